/*
 * Switches the player who runs it to adventure mode. A non-player sender, a missing ezgamemode.gm2
 * permission, or any argument each produce an error message and leave the game mode unchanged.
 */
package de.quavera.ezgamemode.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GM2Command implements CommandExecutor{

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(p.hasPermission("ezgamemode.gm2")){
				// Even one extra argument is rejected rather than ignored.
				if(args.length == 0){
					p.setGameMode(GameMode.ADVENTURE);
					p.sendMessage("§fYour GameMode Has Been Updated!");
				}else{
					p.sendMessage("§cPlease Use §a/gm2");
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
