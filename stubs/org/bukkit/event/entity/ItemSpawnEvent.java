// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Item;

/**
 * Extends no Event class, unlike Bukkit's.
 */
public class ItemSpawnEvent {
	Item item;
	boolean cancelled;
	public ItemSpawnEvent(Item item) { this.item = item; }
	public Item getEntity() { return item; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
