// Spigot API stand-in.
package org.bukkit.scheduler;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
    private final Map<Runnable, Long> tasks = new HashMap<>();
    private long currentTick;

    public void runTaskLater(JavaPlugin plugin, Runnable task, long delay) { tasks.put(task, currentTick + delay); }

    /**
     * Time advances only when a caller invokes this; Spigot has no such method and ticks on its
     * own.
     */
    public void tick() {
        currentTick++;
        for(Runnable task : Map.copyOf(tasks).keySet()) {
            if(tasks.get(task) <= currentTick) {
                tasks.remove(task);
                task.run();
            }
        }
    }
}
