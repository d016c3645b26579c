// Stand-in for the Minecraft server, and its start.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static CommandSender getConsoleSender() {
        // Prints to standard output, not through the server console.
        return message -> System.out.println(message + "\u001b[0m");
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
        plugin.onEnable();
        plugin.getCommand(args[1]).execute(getConsoleSender(), args[1], new String[0]);
        plugin.onDisable();
    }
}
