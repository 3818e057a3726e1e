/*
 * Registers all of the plugin's gameplay listeners with Bukkit's plugin manager in one static
 * call, binding each new listener instance to the given plugin as its owner. Bukkit then
 * dispatches their event handlers. Calling this more than once would register fresh instances and
 * duplicate every handler.
 */
package fr.talvifen.events;

import fr.talvifen.UHCRun;
import fr.talvifen.util.Apple;
import fr.talvifen.util.Block;
import fr.talvifen.util.Mobs;
import fr.talvifen.util.Spec;
import fr.talvifen.util.TNT;
import fr.talvifen.util.UHCAutoLeafDecay;
import fr.talvifen.util.UHCSpeedRecipes;
import fr.talvifen.world.WorldListener;
import fr.talvifen.world.populator.NetherPopulator;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;

public class EventsManager
{
    public static void registerEvents(UHCRun pl)
    {
	PluginManager pm = Bukkit.getPluginManager();  
	pm.registerEvents(new Tree(), pl); 
	pm.registerEvents(new Block(pl), pl);
	pm.registerEvents(new UHCSpeedRecipes(), pl);
	pm.registerEvents(new Tree3(), pl);	
	pm.registerEvents(new TNT(), pl);
	pm.registerEvents(new WorldListener(pl), pl);
	pm.registerEvents(new UHCAutoLeafDecay(), pl);
	pm.registerEvents(new Spec(), pl);
	pm.registerEvents(new Mobs(pl), pl);
	pm.registerEvents(new NetherPopulator(pl), pl);
	pm.registerEvents(new Apple(pl), pl);
    }
}
