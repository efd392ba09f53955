// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {

	public Bukkit server;

	public void onEnable() {}
	public Bukkit getServer() { return server; }
	/**
	 * No lowercasing or owner check here, unlike Bukkit.
	 */
	public Command getCommand(String name) { return server.getPluginCommand(name); }
}
