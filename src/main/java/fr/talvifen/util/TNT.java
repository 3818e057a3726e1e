package fr.talvifen.util;

import org.bukkit.event.Listener;

/**
 * Listener without handler methods, so registering it changes no event outcome.
 */
public class TNT implements Listener {
}
