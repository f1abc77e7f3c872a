/*
 * Registers outgoing plugin channels for packet classes under the plugin stored by init.
 */
package me.telnero.catoapi.spigot.network;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public final class CatoNetwork {
    private static Plugin plugin;
    public static void init(Plugin plugin) {
        CatoNetwork.plugin = plugin;
    }
    public static void registerPacket(Class<?> packet) {
        // The channel is catoapi: plus the lowercased simple name, e.g. catoapi:configsyncpacket,
        // and init must run first.
        Bukkit.getMessenger().registerOutgoingPluginChannel(plugin, "catoapi:" + packet.getSimpleName().toLowerCase());
    }
}
