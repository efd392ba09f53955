// Stand-in for the Bukkit API and a Minecraft server, with one player at a text console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();

	public Bukkit() throws Exception {
		String main = null, section = "";
		for (Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml")); yml.hasNextLine();) {
			String line = yml.nextLine(), key = line.trim().split(":")[0];
			if (!line.startsWith(" ")) section = key;
			if (key.equals("main")) main = line.substring(5).trim();
			if (section.equals("commands") && line.matches("  \\S.*")) commands.put(key, new Command(key));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.server = this;
		plugin.onEnable();
	}

	/**
	 * The owner is ignored and the size is not checked here. Bukkit keeps the owner as the holder
	 * and rejects sizes that are not a multiple of 9.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public Command getPluginCommand(String name) { return commands.get(name); }

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		Bukkit server = new Bukkit();
		Player player = new Player();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println(player)) {
			String[] words = in.nextLine().trim().split(" +");
			String label = words[0].replaceFirst("^/", "");
			Command command = server.getPluginCommand(label);
			if (words[0].equals("click")) server.callEvent(new InventoryClickEvent(player, player.inventory, Integer.parseInt(words[1])));
			else if (command == null) System.out.println("Unknown command");
			else command.execute(words[0].startsWith("/") ? player : System.out::println, label, Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
