// Spigot API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

/**
 * A class here; in Spigot, Player is an interface.
 */
public class Player {
    private final PlayerInventory inventory = new PlayerInventory();

    public PlayerInventory getInventory() { return inventory; }
}
