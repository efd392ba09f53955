/*
 * Handles clicks in the three plugin menus, recognised by inventory titles matching Var's names,
 * and cancels every such click so no item moves. The clicked item is compared with each item Var
 * builds for the clicking player. A match switches game mode, restores health or food, or fills
 * and opens one of the two 9-slot submenus held statically in Main.
 */
package nl.QuaraDex.Gui.main;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Event implements Listener {
	
	
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if (e.getInventory().getName().equals(Var.invname)
				|| e.getInventory().getName().equals(Var.secInv) || e.getInventory().getName().equals(Var.bInv)) {
			// Cancelling before the null check means even clicks on empty slots in these menus
			// move nothing.
			e.setCancelled(true);
			// Clicks outside the inventory window carry no item
			if (e.getCurrentItem() == null) {
				return;
			}

			// Var builds its items per player, so every comparison below uses this player.
			Player p = (Player) e.getWhoClicked();
			// These are separate ifs, not else-if, so an item equal to several Var items would run
			// every matching action.
			if (e.getCurrentItem().equals(Var.stone(p))) {
				p.setGameMode(GameMode.CREATIVE);
				
				p.sendMessage(ChatColor.AQUA + "StaffGui >> " + ChatColor.GRAY + "Gamemode changed to Creative!");
			
			}
			if (e.getCurrentItem().equals(Var.dirt(p))) {
				p.setGameMode(GameMode.SURVIVAL);
				
				p.sendMessage(ChatColor.AQUA + "StaffGui >> " + ChatColor.GRAY + "Gamemode changed to Survival!");
			}
			if (e.getCurrentItem().equals(Var.Grass(p))) {
				p.setGameMode(GameMode.SPECTATOR);
				
				p.sendMessage(ChatColor.AQUA + "StaffGui >> " + ChatColor.GRAY + "Gamemode changed to Spectator!");
			}
			if (e.getCurrentItem().equals(Var.CobbleStone(p))) {
				p.setGameMode(GameMode.ADVENTURE);
				
				p.sendMessage(ChatColor.AQUA + "StaffGui >> " + ChatColor.GRAY + "Gamemode changed to Adventure!");
			}
			if (e.getCurrentItem().equals(Var.Sponge(p))) {
				// 20 health points is ten full hearts.
				p.setHealth(20);
				p.sendMessage(ChatColor.AQUA + "StaffGui >> " + ChatColor.GRAY + "You have been Healed!");
			}
			if (e.getCurrentItem().equals(Var.Bread(p))) {
				// A food level of 20 is a full hunger bar.
				p.setFoodLevel(20);
				p.sendMessage(ChatColor.AQUA + "StaffGui >> " + ChatColor.GRAY + "Your hunger is gone!");
			}
			if (e.getCurrentItem().equals(Var.Glass(p))) {
			}
			
			//Gamemode Gui
			if (e.getCurrentItem().equals(Var.Blaze(p))) {
				// The submenu is one shared object, so it is refilled for this player before
				// opening: slots 2 to 5 hold the mode items, 0, 1, 6 and 7 get Glass, and slot 8
				// stays as it was.
				Main.secInv.setItem(5, Var.dirt(p));
				Main.secInv.setItem(4, Var.stone(p));
				Main.secInv.setItem(3, Var.Grass(p));
				Main.secInv.setItem(2, Var.CobbleStone(p));
				Main.secInv.setItem(0, Var.Glass(p));
				Main.secInv.setItem(1, Var.Glass(p));
				Main.secInv.setItem(6, Var.Glass(p));
				Main.secInv.setItem(7, Var.Glass(p));
				p.openInventory(Main.secInv);
			}
			if (e.getCurrentItem().equals(Var.Gravel(p))) {
				// Sponge goes in slot 4 and Bread in slot 3, Glass in 0 to 2 and 5 to 7, and slot
				// 8 is left untouched.
				Main.bInv.setItem(4, Var.Sponge(p));
				Main.bInv.setItem(3, Var.Bread(p));
				Main.bInv.setItem(0, Var.Glass(p));
				Main.bInv.setItem(1, Var.Glass(p));
				Main.bInv.setItem(2, Var.Glass(p));
				Main.bInv.setItem(6, Var.Glass(p));
				Main.bInv.setItem(7, Var.Glass(p));
				Main.bInv.setItem(5, Var.Glass(p));
				p.openInventory(Main.bInv);
			}
		}
	}
}
