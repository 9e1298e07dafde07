// Spigot API stand-in.
package org.bukkit.block;

import org.bukkit.loot.LootTable;

public class Chest {
    private final Block block;
    private LootTable lootTable;

    Chest(Block block) {
        this.block = block;
        lootTable = block.lootTable;
    }

    public LootTable getLootTable() { return lootTable; }

    public void setLootTable(LootTable lootTable) { this.lootTable = lootTable; }

    /**
     * Returns nothing here; Spigot's update returns a boolean.
     */
    public void update() { block.lootTable = lootTable; }
}
