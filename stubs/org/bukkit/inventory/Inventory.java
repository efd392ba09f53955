// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class Inventory {

	String name;
	ItemStack[] slots;

	public Inventory(int size, String name) { slots = new ItemStack[size]; this.name = name; }
	public String getName() { return name; }
	public void setItem(int slot, ItemStack item) { slots[slot] = item; }
	public ItemStack getItem(int slot) { return slot < 0 || slot >= slots.length ? null : slots[slot]; }

	public String toString() {
		String s = name + ":";
		for (int i = 0; i < slots.length; i++) if (slots[i] != null) s += " " + i + "=" + slots[i];
		return s;
	}
}
