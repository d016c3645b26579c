/*
 * Plugin entry point that logs its enable and disable to the console and hands the BindUI command
 * to a BindCommands executor.
 */
package prac.bindui;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import prac.bindui.commands.BindCommands;

public class BindUI extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN+ "Enable BindUI!!!!");
        // getCommand returns null unless BindUI is declared in plugin.yml.
        getCommand("BindUI").setExecutor(new BindCommands());
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED+ "Disable BindUI....");
    }
}
