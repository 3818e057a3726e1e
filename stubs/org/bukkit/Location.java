// Bukkit stand-in.
package org.bukkit;

public class Location {
	/**
	 * Ignores offsets; Bukkit's adds them.
	 */
	public Location add(double x, double y, double z) { return this; }
}
