/*
 * Declares no handlers; the constructor takes the plugin and keeps nothing.
 */
package fr.talvifen.world.populator;

import fr.talvifen.UHCRun;

import org.bukkit.event.Listener;

public class NetherPopulator implements Listener
{
    public NetherPopulator( UHCRun plugin )
    {
    }
}
