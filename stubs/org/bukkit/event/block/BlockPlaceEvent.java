// Spigot API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Carries only block and player; Spigot's event holds more.
 */
public record BlockPlaceEvent(Block getBlock, Player getPlayer) {}
