// Stand-in for a Minecraft server, which no registry we reach serves: it loads the plugin that plugin.yml
// names and runs each input line "<sender> /<command> [args]" as that sender: "console" or a player,
// an operator when the program's arguments name it.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

	private final JavaPlugin plugin;
	private final List<String> operators;
	private final Map<String, Sender> senders = new HashMap<>();

	@SuppressWarnings("unchecked")
	public StandInServer(String... operators) throws Exception {
		Map<String, Object> description;
		try (InputStream in = StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		for (String name : ((Map<String, Object>) description.get("commands")).keySet()) {
			plugin.commands.put(name, new PluginCommand());
		}
		this.operators = List.of(operators);
		senders.put("console", new Sender("console"));
		plugin.onEnable();
	}

	public Sender dispatch(String line) {
		String[] words = line.trim().split("\\s+");
		Sender sender = senders.computeIfAbsent(words[0], name -> new OnlinePlayer(name, operators.contains(name)));
		String label = words.length > 1 ? words[1].substring(1) : "";
		PluginCommand command = plugin.getCommand(label);
		if (command == null) {
			sender.sendMessage("Unknown command.");
		} else {
			command.execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
		}
		return sender;
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank()) {
				server.dispatch(line);
			}
		}
	}

	public static class Sender implements CommandSender {
		public final String name;
		public final List<String> messages = new ArrayList<>();

		Sender(String name) {
			this.name = name;
		}

		public void sendMessage(String message) {
			messages.add(message);
			System.out.println("[" + name + "] " + message);
		}
	}

	public static class OnlinePlayer extends Sender implements Player {
		private final boolean operator;
		public GameMode gameMode;

		OnlinePlayer(String name, boolean operator) {
			super(name);
			this.operator = operator;
		}

		/**
		 * Answers every permission from the operator flag alone, unlike Bukkit, where permissions
		 * can also be granted one by one.
		 */
		public boolean hasPermission(String permission) {
			return operator;
		}

		public void setGameMode(GameMode mode) {
			gameMode = mode;
			System.out.println(name + " is now in " + mode);
		}
	}

}
