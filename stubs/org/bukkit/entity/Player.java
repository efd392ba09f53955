// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

	public GameMode gameMode = GameMode.SURVIVAL;
	public double health = 10;
	public int foodLevel = 10;
	public Inventory inventory = new Inventory(36, "Inventory");

	public void sendMessage(String message) { System.out.println(message); }
	public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
	/**
	 * No range check here; Bukkit throws for health outside zero to the maximum.
	 */
	public void setHealth(double health) { this.health = health; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public void openInventory(Inventory inventory) { this.inventory = inventory; }
	public String toString() { return gameMode + ", health " + health + ", food " + foodLevel + ", open " + inventory; }
}
