// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * A class built from a name here; Bukkit's Player is an interface.
 */
public class Player extends CommandSender {
    final PlayerInventory inventory = new PlayerInventory();
    public Player(String name) {
        super(name);
    }
    public PlayerInventory getInventory() {
        return inventory;
    }
}
