// Stand-in for the Minecraft server's ChatColor.
package org.bukkit;

public interface ChatColor {

    /**
     * Bukkit's ChatColor is an enum of section-sign codes, not ANSI escapes.
     */
    String GREEN = "\u001b[32m";
    String RED = "\u001b[31m";
}
