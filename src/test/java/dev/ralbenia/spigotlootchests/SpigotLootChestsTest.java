/*
 * Tests the plug-in end to end through Example. A stack carrying the bastion chest's meta, at
 * amount 1 or 2, must yield BASTION_TREASURE when placed. A plain chest or an empty hand must
 * yield no loot table. getChestByItem must follow the same rules.
 */
package dev.ralbenia.spigotlootchests;

import static org.junit.Assert.*;

import dev.ralbenia.spigotlootchests.lootchests.LootChest;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.loot.LootTables;
import org.junit.Test;

public class SpigotLootChestsTest {
    /**
     * Copies only the meta onto a stack of another amount. Matching must therefore ignore the
     * stack size and depend on type and meta alone.
     */
    private static ItemStack bastionChests(int amount) {
        ItemStack stack = new ItemStack(Material.CHEST, amount);
        stack.setItemMeta(LootChest.BASTION_CHEST.getItemStack().getItemMeta());
        return stack;
    }

    @Test
    public void placedLootChestGetsItsLootTable() throws Exception {
        Example.enable();
        assertNotNull(SpigotLootChests.getPlugin());
        assertEquals(LootTables.BASTION_TREASURE, Example.place(LootChest.BASTION_CHEST.getItemStack()));
        assertEquals(LootTables.BASTION_TREASURE, Example.place(bastionChests(2)));
        // Same material but default meta, so it must not count as a loot chest.
        assertNull(Example.place(new ItemStack(Material.CHEST)));
        // An empty main hand must yield null rather than an exception.
        assertNull(Example.place(null));
    }

    @Test
    public void getChestByItemFindsTheVariantOfAStack() {
        assertEquals(LootChest.BASTION_CHEST, LootChest.getChestByItem(LootChest.BASTION_CHEST.getItemStack()));
        assertEquals(LootChest.BASTION_CHEST, LootChest.getChestByItem(bastionChests(3)));
        assertNull(LootChest.getChestByItem(new ItemStack(Material.CHEST)));
        // A null stack must also give null instead of throwing.
        assertNull(LootChest.getChestByItem(null));
    }
}
