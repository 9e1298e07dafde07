// Spigot API stand-in.
package org.bukkit.loot;

public enum LootTables implements LootTable {
    BASTION_TREASURE, VILLAGE_ARMORER, VILLAGE_WEAPONSMITH, VILLAGE_TOOLSMITH, SHIPWRECK_TREASURE, STRONGHOLD_CORRIDOR, JUNGLE_TEMPLE, PILLAGER_OUTPOST, NETHER_BRIDGE;

    /**
     * Returns the constant itself; Spigot looks up the server's table.
     */
    public LootTable getLootTable() { return this; }
}
