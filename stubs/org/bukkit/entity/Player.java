// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
    boolean hasPermission(String permission);
    /**
     * Prints to standard output, unlike Bukkit, which sends the message to the player.
     */
    default void sendMessage(String m) { System.out.println(m); }
}
