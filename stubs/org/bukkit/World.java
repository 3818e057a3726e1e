// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public class World {
	public List<ItemStack> drops = new ArrayList<>();
	/**
	 * Only records the stack; spawns no entity.
	 */
	public Item dropItem(Location location, ItemStack stack) { drops.add(stack); return new Item(this, stack); }
}
