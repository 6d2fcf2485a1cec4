// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    /**
     * Abstract here, while Bukkit's JavaPlugin gives onEnable an empty body.
     */
    public abstract void onEnable();
    public Command getCommand(String name) {
        return StandInServer.commands.get(name);
    }
}
