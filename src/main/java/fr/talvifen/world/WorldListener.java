/*
 * Listener with no handlers whose constructor ignores the given plugin.
 */
package fr.talvifen.world;

import fr.talvifen.UHCRun;

import org.bukkit.event.Listener;

public class WorldListener implements Listener
{
    public WorldListener( UHCRun plugin )
    {
    }
}
