// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Bukkit defines many more colours than these three.
     */
    RED, GOLD, AQUA;

    public String toString() { return "\u00a7" + "c6b".charAt(ordinal()); }
}
