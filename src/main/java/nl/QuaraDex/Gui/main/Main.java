/*
 * Plugin entry point: on enable it binds the StaffGui command and the click listener. The three
 * menus are static, built once when the class loads and shared by all players.
 */
package nl.QuaraDex.Gui.main;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static Inventory StaffGui = Bukkit.createInventory(null, 27, Var.invname);
	public static Inventory secInv = Bukkit.createInventory(null, 9, Var.secInv);
	public static Inventory bInv = Bukkit.createInventory(null, 9, Var.bInv);

	public void onEnable() {
		register();
	}

	public void register() {
		getCommand("StaffGui").setExecutor(new mainCmd());
		getServer().getPluginManager().registerEvents(new Event(), this);
	}
	
}
