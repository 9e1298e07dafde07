// Spigot API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only one color here, unlike Spigot's full set.
     */
    YELLOW('e');

    private final char code;

    ChatColor(char code) { this.code = code; }

    @Override
    public String toString() { return "\u00A7" + code; }
}
