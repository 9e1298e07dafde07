// Stand-in for the Spigot API.
package org.bukkit.loot;

public interface LootTable {}
