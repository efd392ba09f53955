/*
 * Runs the StaffGui command: a player with no arguments gets the shared 27-slot main menu filled
 * with items Var builds for them, and it opens. Console senders get a refusal message, and calls
 * with arguments do nothing.
 */
package nl.QuaraDex.Gui.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class mainCmd implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("StaffGui")) {
			// Event casts the clicker to Player, so only players may open the menu.
			if (!(sender instanceof Player)) {
				sender.sendMessage("[StaffGui] Only players can use this command!");
		}else {
			// Calls with any arguments fall through to return true, so Bukkit shows no usage text.
			if (args.length == 0) {
				Player p = (Player) sender;
			
			// A 27-slot inventory shows as three rows of nine, so slots 9 and 17 are the two ends
			// of the middle row. Event opens the game mode menu from Blaze and the health and food
			// menu from Gravel.
			Main.StaffGui.setItem(9, Var.Blaze(p));
			Main.StaffGui.setItem(17, Var.Gravel(p));
			// The remaining slots get Glass. The menu is shared, so it is refilled with this
			// player's items on every open.
			Main.StaffGui.setItem(1, Var.Glass(p));
			Main.StaffGui.setItem(3, Var.Glass(p));
			Main.StaffGui.setItem(2, Var.Glass(p));
			Main.StaffGui.setItem(5, Var.Glass(p));
			Main.StaffGui.setItem(6, Var.Glass(p));
			Main.StaffGui.setItem(7, Var.Glass(p));
			Main.StaffGui.setItem(13, Var.Glass(p));
			Main.StaffGui.setItem(4, Var.Glass(p));
			Main.StaffGui.setItem(10, Var.Glass(p));
			Main.StaffGui.setItem(11, Var.Glass(p));
			Main.StaffGui.setItem(12, Var.Glass(p));
			Main.StaffGui.setItem(4, Var.Glass(p));
			Main.StaffGui.setItem(14, Var.Glass(p));
			Main.StaffGui.setItem(15, Var.Glass(p));
			Main.StaffGui.setItem(16, Var.Glass(p));
			Main.StaffGui.setItem(0, Var.Glass(p));
			Main.StaffGui.setItem(18, Var.Glass(p));
			Main.StaffGui.setItem(19, Var.Glass(p));
			Main.StaffGui.setItem(20, Var.Glass(p));
			Main.StaffGui.setItem(21, Var.Glass(p));
			Main.StaffGui.setItem(22, Var.Glass(p));
			Main.StaffGui.setItem(23, Var.Glass(p));
			Main.StaffGui.setItem(24, Var.Glass(p));
			Main.StaffGui.setItem(25, Var.Glass(p));
			Main.StaffGui.setItem(26, Var.Glass(p));
			Main.StaffGui.setItem(8, Var.Glass(p));
			p.openInventory(Main.StaffGui);
			// The message names the menu by Var.invname, the same title Event checks clicks
			// against.
			p.sendMessage(ChatColor.AQUA + "StaffGui >> " + ChatColor.GRAY + "You have opend the" + ChatColor.GREEN + " " + Var.invname);
		}	
	}
}
// Returns true on every path, including console senders and other command names.
return true;
}
}
