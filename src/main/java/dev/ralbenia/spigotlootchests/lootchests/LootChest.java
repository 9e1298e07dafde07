/*
 * Defines the special chest items, each built once with a display name and lore, and ties each to
 * a vanilla loot table. The placement listener scans these constants to find which one the held
 * item matches, then applies that table to the placed chest. getChestByItem does the same lookup
 * and returns the matching constant.
 */
package dev.ralbenia.spigotlootchests.lootchests;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.loot.LootTable;
import org.bukkit.loot.LootTables;

/**
 * Each constant pairs a vanilla loot table with the chest item that places it. Items are
 * recognised only by isSimilar with this stack, so changing a name or lore makes already handed-out
 * chests stop matching.
 */
public enum LootChest {
    /**
     * Every constant passes one lore line, and each name starts with the yellow colour code, so
     * that code is part of the stored display name that matching compares.
     */
    BASTION_CHEST(LootTables.BASTION_TREASURE.getLootTable(), ChatColor.YELLOW + "Bastion Loot Chest", "Contains the loot of a chest in a Bastion!"),
    ARMORER_CHEST(LootTables.VILLAGE_ARMORER.getLootTable(), ChatColor.YELLOW + "Village Armorer Loot Chest", "Contains the loot of a chest in a Village Armor Blacksmith!"),
    WEAPONSMITH_CHEST(LootTables.VILLAGE_WEAPONSMITH.getLootTable(), ChatColor.YELLOW + "Village Weaponsmith Loot Chest", "Contains the loot of a chest in a Village Weapon Blacksmith!"),
    TOOLSMITH_CHEST(LootTables.VILLAGE_TOOLSMITH.getLootTable(), ChatColor.YELLOW + "Village Toolsmith Loot Chest", "Contains the loot of a chest in a Village Tool Blacksmith!"),
    SHIPWRECK_CHEST(LootTables.SHIPWRECK_TREASURE.getLootTable(), ChatColor.YELLOW + "Shipwreck Loot Chest", "Contains the loot of a chest in a Shipwreck!"),
    STRONGHOLD_CHEST(LootTables.STRONGHOLD_CORRIDOR.getLootTable(), ChatColor.YELLOW + "Stronghold Loot Chest", "Contains the loot of a chest in a Stronghold!"),
    JUNGLE_TEMPLE_CHEST(LootTables.JUNGLE_TEMPLE.getLootTable(), ChatColor.YELLOW + "Jungle Temple Loot Chest", "Contains the loot of a chest in a Jungle Temple!"),
    PILLAGER_OUTPOST_CHEST(LootTables.PILLAGER_OUTPOST.getLootTable(), ChatColor.YELLOW + "Pillager Outpost Loot Chest", "Contains the loot of a chest in a Pillager Outpost!"),
    NETHER_FORTRESS_CHEST(LootTables.NETHER_BRIDGE.getLootTable(), ChatColor.YELLOW + "Nether Fortress Loot Chest", "Contains the loot of a chest in a Nether Fortress!");

    private LootTable lootTable;
    private ItemStack itemStack;
    LootChest(LootTable lootTable, String name, String... lore) {
        this.lootTable = lootTable;
        ItemStack item = new ItemStack(Material.CHEST);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        // Each lore argument becomes one lore line, kept in the order given.
        meta.setLore(Arrays.asList(lore));
        item.setItemMeta(meta);
        // Built once per constant when the enum loads; getItemStack returns this same instance, so
        // changing its meta changes what later matches.
        this.itemStack = item;
    }

    /**
     * Returns the first constant whose stack isSimilar to the given one, or null for a null
     * argument or when no constant matches.
     */
    public static LootChest getChestByItem(ItemStack itemStack) {
        if(itemStack == null) return null;
        for(LootChest chest : values()) {
            if(itemStack.isSimilar(chest.getItemStack()))
                return chest;
        }
        return null;
    }

    /**
     * Resolved from LootTables once, when the enum loads.
     */
    public LootTable getLootTable() { return lootTable; }

    public ItemStack getItemStack() { return itemStack; }
}
