// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class Item {
	World world;
	ItemStack stack;
	public Item(World world, ItemStack stack) { this.world = world; this.stack = stack; }
	public ItemStack getItemStack() { return stack; }
	public World getWorld() { return world; }
	public Location getLocation() { return new Location(); }
	/**
	 * Ignores velocity; Bukkit's sets the entity's motion.
	 */
	public void setVelocity(Vector velocity) {}
}
