/*
 * Intercepts item drops as they spawn and acts on their legacy numeric type ids. Some drops are
 * cancelled, some have their stack set to id 0, and one kind is replaced by a chance of a single
 * apple.
 */
package fr.talvifen.util;

import fr.talvifen.UHCRun;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class Apple implements Listener {
	
	/**
	 * Static, so each new Apple overwrites the instance that all of them share.
	 */
	public static UHCRun plugin;

      public Apple(UHCRun instance) {
		plugin = instance;
	}	
	
	private final Random rand = new Random();
	
	@EventHandler
	public void onItemSpawn(ItemSpawnEvent e) {
		 Item spawn = e.getEntity();
		 if (spawn.getItemStack().getTypeId() == 6) {
		 e.setCancelled(true);
		 e.getEntity().getItemStack().setTypeId(0);

        // The spawn is already cancelled above, so an apple appears with probability 0.5 × 0.4 =
        // 0.2 per drop.
        if (Math.random() < 0.5D) {
          e.setCancelled(true);
        } else if (Math.random() < 0.4D) {
          // The half-block offset and zero velocity make the apple rest where the drop was instead
          // of scattering.
          e.getEntity().getWorld().dropItem(e.getEntity().getLocation().add(0.5D, 0.5D, 0.5D), new ItemStack(Material.APPLE, 1)).setVelocity(new Vector(0, 0, 0));
        }
	}
        else if (spawn.getItemStack().getTypeId() == 38 ) {
         e.setCancelled(true);
		}
        else if (spawn.getItemStack().getTypeId() == 31 ) {
        	// These drops still spawn, but their stack type is set to id 0.
        	e.getEntity().getItemStack().setTypeId(0);
		} 

         else if (spawn.getItemStack().getTypeId() == 175 ) {
        	e.getEntity().getItemStack().setTypeId(0);
		} 
	}

}
