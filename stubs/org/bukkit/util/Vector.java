// Bukkit stand-in.
package org.bukkit.util;

public class Vector {
	/**
	 * Discards its coordinates, unlike Bukkit.
	 */
	public Vector(int x, int y, int z) {}
}
