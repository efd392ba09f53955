/*
 * Gives the inventory titles and the item factories for the staff menus. Each factory call builds
 * a new ItemStack of one fixed material, so callers compare items with equals, not identity.
 */
package nl.QuaraDex.Gui.main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Var {

	/**
	 * The test expects secInv as the open inventory's name after slot 9 of the first menu is
	 * clicked.
	 */
	public static String invname = "StaffGui";
	public static String secInv = "Gamemode";
	public static String bInv = "Heal and Feed";

	public static ItemStack stone(Player p) { return new ItemStack(Material.STONE); }
	public static ItemStack dirt(Player p) { return new ItemStack(Material.DIRT); }
	public static ItemStack Grass(Player p) { return new ItemStack(Material.GRASS); }
	public static ItemStack CobbleStone(Player p) { return new ItemStack(Material.COBBLESTONE); }
	public static ItemStack Sponge(Player p) { return new ItemStack(Material.SPONGE); }
	public static ItemStack Bread(Player p) { return new ItemStack(Material.BREAD); }
	public static ItemStack Glass(Player p) { return new ItemStack(Material.GLASS); }
	public static ItemStack Blaze(Player p) { return new ItemStack(Material.BLAZE_ROD); }
	public static ItemStack Gravel(Player p) { return new ItemStack(Material.GRAVEL); }
}
