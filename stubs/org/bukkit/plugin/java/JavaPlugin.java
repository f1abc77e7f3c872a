// Stand-in for the Spigot server's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onLoad() {
    }
    public void onEnable() {
    }
    public void onDisable() {
    }
}
