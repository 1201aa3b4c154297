// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Listener listener;
    public abstract void onEnable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Only stores the listener, unlike Bukkit, which registers its handlers for event dispatch.
     */
    public void registerEvents(Listener l, Object p) { listener = l; }
}
