/*
 * Empty listener: implementing Listener alone gives it no event handling.
 */
package fr.talvifen.util;

import org.bukkit.event.Listener;

public class Spec implements Listener {
}
