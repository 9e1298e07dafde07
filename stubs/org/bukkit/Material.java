// Spigot API stand-in.
package org.bukkit;

public enum Material { CHEST }
