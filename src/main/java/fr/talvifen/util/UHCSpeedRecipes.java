/*
 * Empty Listener implementation with no handlers and no state.
 */
package fr.talvifen.util;

import org.bukkit.event.Listener;

public class UHCSpeedRecipes implements Listener {
}
