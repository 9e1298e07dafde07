package dev.ralbenia.spigotlootchests.listeners;

import dev.ralbenia.spigotlootchests.SpigotLootChests;
import dev.ralbenia.spigotlootchests.lootchests.LootChest;

import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class PlaceListener implements Listener {
    @EventHandler
    public void onPlace(BlockPlaceEvent event) {
        // Checks the held item against every variant. ItemStack.isSimilar compares the name and lore
        // but not the amount, so a chest placed from a stack of any size counts.
        for(LootChest chest : LootChest.values()) {
            if(event.getPlayer().getInventory().getItemInMainHand() != null && event.getPlayer().getInventory().getItemInMainHand().isSimilar(chest.getItemStack())) {
                // The block state is only available once the placement has completed, so apply the loot table a tick later
                new BukkitRunnable() {
                    public void run() {
                        // The event is read a tick after it fired, and the block there may no
                        // longer be a chest; then nothing is applied.
                        Block block = event.getBlock();
                        if(!(block.getState() instanceof Chest)) return;
                        Chest chestBlock = (Chest) block.getState();
                        chestBlock.setLootTable(chest.getLootTable());
                        chestBlock.update();
                    }
                }.runTaskLater(SpigotLootChests.getPlugin(), 1L);
            }
        }
    }
}
