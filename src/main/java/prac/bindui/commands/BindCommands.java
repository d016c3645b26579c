/*
 * Answers the BindUI command with one fixed message, whatever the label or arguments.
 */
package prac.bindui.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BindCommands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        sender.sendMessage("추후 이 커맨드로 플레이어에게 BindUI Plugin의 설명을 띄웁니다.");

        // Returning true stops Bukkit from showing the usage text.
        return true;
    }
}
