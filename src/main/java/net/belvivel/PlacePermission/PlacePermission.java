/*
 * Blocks a block placement unless the player holds a permission named after the placed block's
 * lowercased material, or the wildcard node, and tells them which node is missing.
 */
package net.belvivel.PlacePermission;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PlacePermission extends JavaPlugin implements Listener {
    @Override
    public void onEnable()
    {
        // Registering this same instance as the listener is what routes place events to
        // playerPlaceBlock.
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void playerPlaceBlock(BlockPlaceEvent e)
    {
        // A STONE block, for example, yields "stone", which is checked as the node
        // "placepermission.stone".
        String item = e.getBlockPlaced().getType().toString().toLowerCase();
        Player p = e.getPlayer();
        // Placing is allowed with either the block-specific permission or the wildcard
        if(!p.hasPermission("placepermission." + item) && !p.hasPermission("placepermission.*"))
        {
            p.sendMessage(ChatColor.DARK_RED + "You are not allowed to place " + item + "." + "Missing permission: placepermission." + item);
            e.setCancelled(true);
        }
    }
}
