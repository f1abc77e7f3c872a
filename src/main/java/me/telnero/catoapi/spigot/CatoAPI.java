/*
 * Spigot plugin that ties the CommandAPI library to its lifecycle and starts event listening and
 * networking. CommandAPI loads in onLoad and is enabled in onEnable before init; onDisable stops
 * the listener before disabling CommandAPI.
 */
package me.telnero.catoapi.spigot;

import me.telnero.catoapi.spigot.config.packet.ConfigSyncPacket;
import me.telnero.catoapi.spigot.event.internal.SpigotEventListener;
import me.telnero.catoapi.spigot.libs.commandapi.CommandAPI;
import me.telnero.catoapi.spigot.libs.commandapi.CommandAPISpigotConfig;
import me.telnero.catoapi.spigot.network.CatoNetwork;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public final class CatoAPI extends JavaPlugin {
    public static CatoAPI instance;
    /**
     * Accepts any Plugin, not only this one. The packet is registered only after CatoNetwork.init
     * has run.
     */
    public static void init(Plugin plugin) {
        SpigotEventListener.init(plugin);
        CatoNetwork.init(plugin);
        CatoNetwork.registerPacket(ConfigSyncPacket.class);
    }
    @Override
    public void onLoad() {
        CommandAPI.onLoad(new CommandAPISpigotConfig(this).silentLogs(true));
    }

    @Override
    public void onEnable() {
        instance = this;
        CommandAPI.onEnable();
        init(this);
    }

    @Override
    public void onDisable() {
        SpigotEventListener.stop();
        CommandAPI.onDisable();
    }
}
