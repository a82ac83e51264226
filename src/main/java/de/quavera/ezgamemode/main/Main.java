/*
 * This is the plugin class the server loads. When it is enabled, it binds each command name to a
 * new executor instance.
 */
package de.quavera.ezgamemode.main;

import de.quavera.ezgamemode.commands.AdvertisingCommand;
import de.quavera.ezgamemode.commands.EZGamemodeHelp;
import de.quavera.ezgamemode.commands.GM0Command;
import de.quavera.ezgamemode.commands.GM1Command;
import de.quavera.ezgamemode.commands.GM2Command;
import de.quavera.ezgamemode.commands.GM3Command;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		// getCommand finds only names declared in the plugin's descriptor. For any other name it
		// returns null, and the setExecutor call here would throw.
		getCommand("advertising").setExecutor(new AdvertisingCommand());
		getCommand("gm1").setExecutor(new GM1Command());
		getCommand("gm0").setExecutor(new GM0Command());
		getCommand("gm2").setExecutor(new GM2Command());
		getCommand("gm3").setExecutor(new GM3Command());
		getCommand("ezgamemodehelp").setExecutor(new EZGamemodeHelp());
	}
	
}
