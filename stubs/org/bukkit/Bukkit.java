// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Fixed shared manager; Bukkit's comes from the server.
	 */
	static PluginManager manager = new PluginManager();
	public static PluginManager getPluginManager() { return manager; }
	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
		manager.listeners.forEach(l -> System.out.println(l.getClass().getName()));
	}
}
