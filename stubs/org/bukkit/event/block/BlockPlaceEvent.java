// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockPlaceEvent {
    /**
     * getType returns a String here, unlike Bukkit, where it returns a Material.
     */
    public interface Block { String getType(); }
    public Block block;
    public Player player;
    public boolean cancelled;
    public Block getBlockPlaced() { return block; }
    public Player getPlayer() { return player; }
    public void setCancelled(boolean c) { cancelled = c; }
}
