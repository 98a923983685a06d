// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;
/**
 * getServer always gives null in this stub, unlike Bukkit, where the plugin loader sets the
 * server.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    private org.bukkit.Server server;
    public final org.bukkit.Server getServer() { return server; }
    public void onEnable() {}
    public void onDisable() {}
}
