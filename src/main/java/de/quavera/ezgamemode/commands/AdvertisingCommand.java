/*
 * Answers /advertising for a player holding the ezgamemode.advertising permission with two lines
 * naming the creator, and otherwise replies with a usage, permission or player-only message.
 */
package de.quavera.ezgamemode.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class AdvertisingCommand implements CommandExecutor{

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(p.hasPermission("ezgamemode.advertising")){
				// Any argument at all, even a single one, gives the usage reply instead of the
				// advertisement.
				if(args.length == 0){
					p.sendMessage("§aAdvertising For SampleCreator:");
					p.sendMessage("§eCreator: SampleCreator , YouTube: SampleCreator");
				}else{
					p.sendMessage("§cPlease Use §a/advertising");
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
