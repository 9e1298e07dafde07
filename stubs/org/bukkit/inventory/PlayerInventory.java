// Spigot API stand-in.
package org.bukkit.inventory;

/**
 * A class here; Spigot's PlayerInventory is an interface.
 */
public class PlayerInventory {
    private ItemStack itemInMainHand;

    public ItemStack getItemInMainHand() { return itemInMainHand; }

    public void setItemInMainHand(ItemStack item) { itemInMainHand = item; }
}
