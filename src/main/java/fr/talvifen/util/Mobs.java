/*
 * Listener with no handlers; its constructor discards the plugin argument.
 */
package fr.talvifen.util;

import fr.talvifen.UHCRun;

import org.bukkit.event.Listener;

public class Mobs implements Listener {
	public Mobs(UHCRun plugin) {
	}
}
