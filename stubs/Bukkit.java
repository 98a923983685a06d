// Stand-in for the Bukkit API.
package org.bukkit;
public final class Bukkit {
    /**
     * Prints to standard output, unlike Bukkit's server console.
     */
    public static org.bukkit.command.ConsoleCommandSender getConsoleSender() { return System.out::println; }
}
