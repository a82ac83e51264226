/*
 * Drives the plugin through a StandInServer whose only operator is Steve, then checks each
 * command's replies and game-mode changes on the sender object that dispatch returns. The sender's
 * recorded message list shows what the plugin sent back.
 */
package de.quavera.ezgamemode.commands;

import static org.bukkit.GameMode.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.bukkit.GameMode;
import org.junit.Test;

import standin.StandInServer;
import standin.StandInServer.OnlinePlayer;

public class CommandsTest {

	private final StandInServer server;

	/**
	 * JUnit 4 builds a new instance for each test, so every test starts with a fresh server and
	 * empty message lists.
	 */
	public CommandsTest() throws Exception {
		server = new StandInServer("Steve");
	}

	@Test
	public void gameModeCommandsSetTheirMode() {
		List<GameMode> modes = List.of(SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR);
		// Steve is the same cached sender on each pass, so his messages accumulate and reply i is
		// entry i; the list order maps /gm0 to /gm3, e.g. /gm2 gives ADVENTURE.
		for (int i = 0; i < 4; i++) {
			OnlinePlayer steve = (OnlinePlayer) server.dispatch("Steve /gm" + i);
			assertEquals(modes.get(i), steve.gameMode);
			assertEquals("§fYour GameMode Has Been Updated!", steve.messages.get(i));
		}
	}

	@Test
	public void helpListsTheCommands() {
		assertEquals(List.of("§aEZGameMode Help:", "§eCommands:", "§b/advertising  §7| §dAdvertising For SampleCreator",
				"§b/gm0   §7| §dPut Yourself In Gamemode 0", "§b/gm1   §7| §dPut Yourself In Gamemode 1",
				"§b/gm2   §7| §dPut Yourself In Gamemode 2", "§b/gm3   §7| §dPut Yourself In Gamemode 3",
				"§eCreator: SampleCreator , YouTube: SampleCreator"), server.dispatch("Steve /ezgamemodehelp").messages);
	}

	@Test
	public void advertisingNamesTheCreator() {
		assertEquals(List.of("§aAdvertising For SampleCreator:", "§eCreator: SampleCreator , YouTube: SampleCreator"),
				server.dispatch("Steve /advertising").messages);
	}

	@Test
	public void commandsRefuseArgumentsStrangersAndTheConsole() {
		// The extra word "now" makes the command reply with its usage message, so it never calls
		// setGameMode.
		OnlinePlayer steve = (OnlinePlayer) server.dispatch("Steve /gm1 now");
		// Alex is not in the operator list, so every permission check fails for him.
		OnlinePlayer alex = (OnlinePlayer) server.dispatch("Alex /gm1");
		// No game mode was set on either player, so the field keeps its null default.
		assertNull(steve.gameMode);
		assertNull(alex.gameMode);
		assertEquals(List.of("§cPlease Use §a/gm1"), steve.messages);
		assertEquals(List.of("§cNo Permissions!"), alex.messages);
		// The console is a plain Sender, not a Player, so it gets the player-only reply.
		assertEquals(List.of("§cOnly Player Can Use This Command!"), server.dispatch("console /gm1").messages);
	}

}
