// Stand-in for the shaded CommandAPI config.
package me.telnero.catoapi.spigot.libs.commandapi;

import org.bukkit.plugin.Plugin;

public class CommandAPISpigotConfig {
    public CommandAPISpigotConfig(Plugin plugin) {
    }
    /**
     * The stub ignores silentLogs; the real config stores it.
     */
    public CommandAPISpigotConfig silentLogs(boolean silentLogs) {
        return this;
    }
}
