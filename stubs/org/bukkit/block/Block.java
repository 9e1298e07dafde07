// Spigot API stand-in.
package org.bukkit.block;

import org.bukkit.loot.LootTable;

public class Block {
    LootTable lootTable;

    /**
     * Always a Chest here, whatever the block; Spigot returns the block's actual state.
     */
    public Chest getState() { return new Chest(this); }
}
