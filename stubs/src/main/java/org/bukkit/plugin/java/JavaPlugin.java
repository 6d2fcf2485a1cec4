// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public PluginCommand getCommand(String name) {
        return StandInServer.commands.get(name);
    }
}
