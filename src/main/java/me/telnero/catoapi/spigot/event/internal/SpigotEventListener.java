/*
 * Keeps the plugin passed to init in a static field until stop sets it back to null.
 */
package me.telnero.catoapi.spigot.event.internal;

import org.bukkit.plugin.Plugin;

public final class SpigotEventListener {
    private static Plugin plugin;
    public static void init(Plugin plugin) {
        SpigotEventListener.plugin = plugin;
    }
    public static void stop() {
        plugin = null;
    }
}
