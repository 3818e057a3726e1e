// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	int typeId;
	public ItemStack(int typeId) { this.typeId = typeId; }
	/**
	 * Ignores type and amount; always id 260.
	 */
	public ItemStack(Material type, int amount) { this(260); }
	public int getTypeId() { return typeId; }
	public void setTypeId(int typeId) { this.typeId = typeId; }
}
