// Spigot API stand-in.
package org.bukkit.loot;

public interface LootTable {}
