/*
 * Stores the enabled plugin instance statically and registers the chest placement listener with
 * Bukkit.
 */
package dev.ralbenia.spigotlootchests;

import dev.ralbenia.spigotlootchests.listeners.PlaceListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class SpigotLootChests extends JavaPlugin {
    private static SpigotLootChests plugin;

    @Override
    public void onEnable() {
        // Assigned first, since delayed tasks fetch it through getPlugin.
        plugin = this;
        Bukkit.getPluginManager().registerEvents(new PlaceListener(), plugin);
    }

    public static SpigotLootChests getPlugin() { return plugin; }
}
