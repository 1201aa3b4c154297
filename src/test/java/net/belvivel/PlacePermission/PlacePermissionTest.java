/*
 * Enables the plugin, checks that it registered itself as the listener, then places STONE as two
 * players with different permissions and checks which placement gets cancelled.
 */
package net.belvivel.PlacePermission;

import org.bukkit.event.block.BlockPlaceEvent;

public class PlacePermissionTest {
    public void testEnableAndPlaceCheck()
    {
        PlacePermission plugin = new PlacePermission();
        plugin.onEnable();
        assert plugin.listener == plugin;
        BlockPlaceEvent e = new BlockPlaceEvent();
        e.block = () -> "STONE";
        // Player has one abstract method, so this method reference grants only the exact
        // permission string given.
        e.player = "placepermission.*"::equals;
        plugin.playerPlaceBlock(e);
        assert !e.cancelled;
        e.player = "placepermission.dirt"::equals;
        plugin.playerPlaceBlock(e);
        assert e.cancelled;
    }
}
