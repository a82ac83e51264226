/*
 * Shows a player a fixed, colour-coded list of the plugin's commands. Checks run in order: the
 * sender must be a Player, must hold ezgamemode.help, and must pass no arguments. A failed check
 * sends its own red message and stops there.
 */
package de.quavera.ezgamemode.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class EZGamemodeHelp implements CommandExecutor{

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(p.hasPermission("ezgamemode.help")){
				// Any argument at all switches to the usage hint below, so the list appears only
				// for the bare command.
				if(args.length == 0){
					p.sendMessage("§aEZGameMode Help:");
					p.sendMessage("§eCommands:");
					p.sendMessage("§b/advertising  §7| §dAdvertising For SampleCreator");
					p.sendMessage("§b/gm0   §7| §dPut Yourself In Gamemode 0");
					p.sendMessage("§b/gm1   §7| §dPut Yourself In Gamemode 1");
					p.sendMessage("§b/gm2   §7| §dPut Yourself In Gamemode 2");
					p.sendMessage("§b/gm3   §7| §dPut Yourself In Gamemode 3");
					p.sendMessage("§eCreator: SampleCreator , YouTube: SampleCreator");
				}else{
					p.sendMessage("§cPlease Use §a/ezgamemodehelp");
				}
			}else{
				p.sendMessage("§cNo Permissions!");
			}
		}else{
			sender.sendMessage("§cOnly Player Can Use This Command!");
		}
		return false;
	}

}
