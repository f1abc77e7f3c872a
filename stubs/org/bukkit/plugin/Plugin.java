// Stand-in for the Spigot server's Plugin.
package org.bukkit.plugin;

public interface Plugin {
}
