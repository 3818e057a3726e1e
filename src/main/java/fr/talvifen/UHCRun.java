/*
 * Enables the plugin by passing itself to EventsManager to register its listeners.
 */
package fr.talvifen;

import fr.talvifen.events.EventsManager;

import org.bukkit.plugin.java.JavaPlugin;

public class UHCRun extends JavaPlugin {
	public void onEnable() {
		EventsManager.registerEvents(this);
	}
}
