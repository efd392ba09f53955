// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	AQUA, GRAY, GREEN;

	/**
	 * Empty here, unlike Bukkit's colour code.
	 */
	public String toString() { return ""; }
}
