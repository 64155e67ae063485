// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
    /**
     * Only four constants, unlike Bukkit, which also defines the other colours and formatting
     * codes.
     */
    GREEN, RED, YELLOW, GOLD;

    public String toString() { return "\u00a7" + "ace6".charAt(ordinal()); }
}
