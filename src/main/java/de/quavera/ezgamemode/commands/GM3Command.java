/*
 * Switches the player who runs it to spectator mode. A non-player sender, a missing ezgamemode.gm3
 * permission, or any argument each produce an error message and leave the game mode unchanged.
 */
package de.quavera.ezgamemode.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GM3Command implements CommandExecutor{

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(p.hasPermission("ezgamemode.gm3")){
				// Even one extra argument is rejected rather than ignored.
				if(args.length == 0){
					p.setGameMode(GameMode.SPECTATOR);
					p.sendMessage("§fYour GameMode Has Been Updated!");
				}else{
					p.sendMessage("§cPlease Use §a/gm3");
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
