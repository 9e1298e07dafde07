// Stand-in for the Spigot API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {}
}
