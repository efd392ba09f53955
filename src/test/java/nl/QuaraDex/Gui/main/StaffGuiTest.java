/*
 * Drives the plugin through the stub server and checks the player's game mode, health, food and
 * open menu. JUnit makes a new instance for each test, so every test starts with a fresh p.
 */
package nl.QuaraDex.Gui.main;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.Test;

public class StaffGuiTest {

	Player p = new Player();

	/**
	 * Builds a new server, which enables the plugin again, and runs the command. It returns true
	 * only if every click was cancelled, and true when no slots are given. Each click goes to
	 * whatever inventory p has open at that moment, so slots 9 then 4 click slot 4 of the menu
	 * that slot 9 opened.
	 */
	boolean run(CommandSender sender, int... slots) throws Exception {
		Bukkit server = new Bukkit();
		server.getPluginCommand("StaffGui").execute(sender, "StaffGui", new String[0]);
		boolean cancelled = true;
		for (int slot : slots) {
			InventoryClickEvent e = new InventoryClickEvent(p, p.inventory, slot);
			server.callEvent(e);
			cancelled &= e.cancelled;
		}
		return cancelled;
	}

	@Test
	public void staffGuiOpensForPlayersOnly() throws Exception {
		String[] said = {null};
		run(m -> said[0] = m);
		assertEquals("[StaffGui] Only players can use this command!", said[0]);
		run(p);
		assertEquals(Var.Blaze(p), p.inventory.getItem(9));
		assertEquals(Var.Gravel(p), p.inventory.getItem(17));
	}

	@Test
	public void gameModes() throws Exception {
		run(p, 9, 4);
		assertEquals(GameMode.CREATIVE, p.gameMode);
		run(p, 9, 2);
		assertEquals(GameMode.ADVENTURE, p.gameMode);
	}

	@Test
	public void healAndFeed() throws Exception {
		run(p, 17, 4, 3);
		assertEquals(20, p.health, 0);
		assertEquals(20, p.foodLevel);
	}

	@Test
	public void onlyMenuClicksAreCancelled() throws Exception {
		// A sender that is not a Player opens no menu, so a click in p's own inventory stays
		// uncancelled.
		assertFalse(run(m -> {}, 0));
		assertTrue(run(p, 0, -999, 9, 8));
		assertEquals(Var.secInv, p.inventory.getName());
		assertEquals(GameMode.SURVIVAL, p.gameMode);
	}
}
