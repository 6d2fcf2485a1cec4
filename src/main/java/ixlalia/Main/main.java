/*
 * Registers CommandHead as the playerheads executor when the plugin enables.
 */
package ixlalia.Main;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    @Override
    public  void onEnable() {
        getCommand("playerheads").setExecutor(new CommandHead());
    }
}
