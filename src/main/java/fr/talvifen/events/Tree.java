/*
 * Event listener with no handler methods, so it handles no events.
 */
package fr.talvifen.events;

import org.bukkit.event.Listener;

public class Tree implements Listener
{
}
