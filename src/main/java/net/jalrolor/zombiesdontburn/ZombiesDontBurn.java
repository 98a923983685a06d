/*
 * Plugin entry point: on enable it registers a Zombies listener with the server's plugin manager,
 * then prints a green notice to the console; on disable it prints a red notice.
 */
package net.jalrolor.zombiesdontburn;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class ZombiesDontBurn extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(new Zombies(), this);
        // The notice is sent after registration, so it appears only if registerEvents returned
        // without throwing.
        ConsoleCommandSender console = Bukkit.getConsoleSender();
        console.sendMessage(ChatColor.GREEN + "ZombiesDontBurn has been enabled!");
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        ConsoleCommandSender console = Bukkit.getConsoleSender();
        console.sendMessage(ChatColor.RED + "ZombiesDontBurn has been disabled!");
    }
}
