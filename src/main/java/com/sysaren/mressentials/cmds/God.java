/*
 * Handles the god command: with no argument, a player sender holding mressentials.god is passed to
 * PlayerUtils.godMode and told the resulting state; with one argument, the named player is passed
 * instead.
 */
package com.sysaren.mressentials.cmds;

import com.sysaren.mressentials.utils.PlayerUtils;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class God implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("god")) {
            // Argument count picks the mode: zero targets the sender, one targets a named player,
            // and anything else gets the usage line.
            if (args.length == 0) {
                if (sender instanceof Player) {
                    if (!sender.hasPermission("mressentials.god")) {
                        sender.sendMessage(ChatColor.RED + "You don't have permission to perform that command!");
                    } else {
                        Player player = (Player) sender;
                        PlayerUtils.godMode(player);
                        // The god list is read after godMode runs, so the reply shows the state
                        // that call left behind.
                        if (PlayerUtils.getGodList().contains(player)) {
                            player.sendMessage(ChatColor.GOLD + "God mode enabled");
                        } else {
                            player.sendMessage(ChatColor.GOLD + "God mode disabled");
                        }
                    }
                } else {
                    // Non-player senders, such as the console, only get this message, and nothing
                    // is passed to godMode.
                    sender.sendMessage(ChatColor.AQUA + "You can't be hurt!");
                }
            } else if (args.length == 1) {
                if (!sender.hasPermission("mressentials.god")) {
                    sender.sendMessage(ChatColor.RED + "You don't have permission to perform that command!");
                    return true;
                }
                Player player = Bukkit.getPlayer(args[0]);
                PlayerUtils.godMode(player);
            } else {
                sender.sendMessage(ChatColor.RED + "Correct usage: /god <player>");
            }
            // Returning true tells Bukkit the command was handled, so it does not print the usage
            // text from plugin.yml.
            return true;
        }
        return false;
    }
}
