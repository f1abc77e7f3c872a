// Stand-in for the shaded CommandAPI.
package me.telnero.catoapi.spigot.libs.commandapi;

public final class CommandAPI {
    /**
     * Empty here, while the real CommandAPI initialises itself from this config on load.
     */
    public static void onLoad(CommandAPISpigotConfig config) {
    }
    public static void onEnable() {
    }
    public static void onDisable() {
    }
}
