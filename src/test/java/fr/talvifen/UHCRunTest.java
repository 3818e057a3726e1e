/*
 * Enables the plugin on the stubs, expects eleven registered listeners, then fires 100 spawn
 * events of item id 6, each expected cancelled.
 */
package fr.talvifen;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.Item;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class UHCRunTest {
	@Test
	public void enable() throws Exception {
		new UHCRun().onEnable();
		assertEquals(11, Bukkit.getPluginManager().listeners.size());
		World world = new World();
		for (int i = 0; i < 100; i++) {
			ItemSpawnEvent e = new ItemSpawnEvent(new Item(world, new ItemStack(6)));
			Bukkit.getPluginManager().callEvent(e);
			assertTrue(e.isCancelled());
		}
		// The range demands drops on some spawns but not every one.
		assertTrue(world.drops.size() > 0 && world.drops.size() < 100);
	}
}
