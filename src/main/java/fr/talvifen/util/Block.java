/*
 * Listener whose constructor ignores the plugin and which declares no handlers.
 */
package fr.talvifen.util;

import fr.talvifen.UHCRun;

import org.bukkit.event.Listener;

public class Block implements Listener {
	public Block(UHCRun plugin) {
	}
}
