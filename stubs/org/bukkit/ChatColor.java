// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Only two of Bukkit's colours exist here.
 */
public enum ChatColor {
    BLUE, AQUA;

    @Override
    public String toString() {
        return this == BLUE ? "§9" : "§b";
    }
}
