/*
 * Acts as a minimal server for tests. enable() reads the plug-in's main class from plugin.yml,
 * builds it by reflection and calls onEnable; main and the test call it before place(). place()
 * puts the item in a new player's hand, fires BlockPlaceEvent on a fresh block, advances the
 * scheduler one tick and returns the block's loot table.
 */
package dev.ralbenia.spigotlootchests;

import dev.ralbenia.spigotlootchests.lootchests.LootChest;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.loot.LootTable;
import org.bukkit.plugin.java.JavaPlugin;

/** Does the server's part: enables the plug-in that plugin.yml names and places the loot chests named. */
public class Example {
    static void enable() throws Exception {
        // The (?s) flag lets . match newlines, so the whole file collapses to the first token
        // after "main: ". For example, "main: a.b.C" becomes "a.b.C".
        String yml = new String(Example.class.getResourceAsStream("/plugin.yml").readAllBytes());
        ((JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: (\\S+).*", "$1")).getConstructor().newInstance()).onEnable();
    }

    static LootTable place(ItemStack item) throws Exception {
        Player player = new Player();
        player.getInventory().setItemInMainHand(item);
        Block block = new Block();
        Bukkit.getPluginManager().callEvent(new BlockPlaceEvent(block, player));
        // One tick runs only tasks whose delay is at most 1. A change scheduled for later would
        // not be visible in the result.
        Bukkit.getScheduler().tick();
        // The result is null when nothing has stored a loot table on the block.
        return block.getState().getLootTable();
    }

    public static void main(String[] args) throws Exception {
        enable();
        for(String name : args)
            System.out.println(name + ": " + place(LootChest.valueOf(name).getItemStack()));
    }
}
