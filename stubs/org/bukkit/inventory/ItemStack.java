// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

	Material type;

	public ItemStack(Material type) { this.type = type; }
	/**
	 * Matches on material only; Bukkit also compares amount and meta.
	 */
	public boolean equals(Object o) { return o instanceof ItemStack && ((ItemStack) o).type == type; }
	public String toString() { return type.name(); }
}
