// Stand-in for the Spigot server and its messenger.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public final class Bukkit {
    public static final List<String> channels = new ArrayList<>();
    /**
     * Gives a new Bukkit here, while Spigot returns the server's Messenger.
     */
    public static Bukkit getMessenger() {
        return new Bukkit();
    }
    /**
     * Records the name only, while Spigot's Messenger also rejects a null plugin or an invalid
     * channel.
     */
    public void registerOutgoingPluginChannel(Plugin plugin, String channel) {
        channels.add(channel);
    }
}
