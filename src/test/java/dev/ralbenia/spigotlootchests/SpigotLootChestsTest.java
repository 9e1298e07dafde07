package dev.ralbenia.spigotlootchests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import dev.ralbenia.spigotlootchests.lootchests.LootChest;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.loot.LootTables;
import org.junit.Test;

public class SpigotLootChestsTest {
    @Test
    public void placedLootChestGetsItsLootTable() throws Exception {
        Example.enable();
        assertNotNull(SpigotLootChests.getPlugin());
        assertEquals(LootTables.BASTION_TREASURE, Example.place(LootChest.BASTION_CHEST.getItemStack()));
        assertNull(Example.place(new ItemStack(Material.CHEST)));
        assertNull(Example.place(null));
    }
}
