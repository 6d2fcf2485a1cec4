/*
 * Handles the playerheads command for players who hold the playerheads.* permission, building a
 * player-head item named after the second argument. With "setHead" the head replaces the player's
 * helmet, and the old helmet goes into the inventory; with "getSkull" the head is added to the
 * inventory. Other argument shapes get a help or error message, and non-player senders are
 * refused.
 */
package ixlalia.Main;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class CommandHead implements CommandExecutor{
    @Override
    public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
        // Every path ends in return true, so Bukkit never prints the command's usage text.
        if (cmd.getName().equalsIgnoreCase("playerheads")) {
            if (sender instanceof Player) {
                Player player = (Player) sender;
                if (player.hasPermission("playerheads.*")) {
                    if (args.length == 0) {
                        player.sendMessage("§4[PLAYERHEADS] " + "§cInvalid Arguments! Try: /playerheads help");
                        return true;
                    }
                    // Subcommands match case-insensitively; one argument other than help, or three
                    // or more arguments, falls to the final Invalid Arguments branch.
                    if (args.length == 1 && args[0].equalsIgnoreCase("help")) {
                        player.sendMessage("§4[PLAYERHEADS] " + "§c/playerheads getSkull [SKULLNAME]");
                        player.sendMessage("§4[PLAYERHEADS] " + "§c/playerheads setHead [SKULLNAME]");
                        return true;
                    } else if (args.length == 2) {
                        if(args[0].equalsIgnoreCase("setHead")) {
                            ItemStack skull = new ItemStack(Material.SKULL_ITEM);
                            SkullMeta skullmeta = (SkullMeta) skull.getItemMeta();
                            skullmeta.setOwner(args[1]);
                            skullmeta.setDisplayName("Head of: " + "§c§o" + args[1] );
                            skull.setItemMeta(skullmeta);
                            // damage value 3 selects the player head variant
                            skull.setDurability((short) 3);
                            // The current helmet is added to the inventory first so that setHelmet
                            // below does not overwrite it.
                            if (player.getInventory().getHelmet() != null) {
                                player.getInventory().addItem(player.getInventory().getHelmet());
                            }
                            player.getInventory().setHelmet(skull);
                            player.sendMessage("§4[PLAYERHEADS] " + "§aEnjoy your new Head!");
                            return true;
                        }if(args[0].equalsIgnoreCase("getSkull")) {
                                String name = args[1];
                                ItemStack skull = new ItemStack(Material.SKULL_ITEM);
                                SkullMeta skullmeta = (SkullMeta) skull.getItemMeta();
                                skullmeta.setOwner(name);
                                skullmeta.setDisplayName("Head of: " + "§c§o" + name );
                                skull.setItemMeta(skullmeta);
                                // damage value 3 selects the player head variant
                                skull.setDurability((short) 3);
                                player.getInventory().addItem(skull);
                                player.sendMessage("§4[PLAYERHEADS] " + "§eHead of: " +  "§c" + name);
                        }else {
                            player.sendMessage("§4[PLAYERHEADS] " + "§cInvalid Arguments!");
                        }
                        return true;
                    } else {
                        player.sendMessage("§4[PLAYERHEADS] " + "§cInvalid Arguments!");
                    }
                } else {
                    player.sendMessage("§4[PLAYERHEADS]: " + "§cYou don't have the required permission to perform this command!");
                }
            } else {
                // A console has no inventory to receive a head.
                sender.sendMessage("No command for a Console!");
            }
        }
        // Reached when the command name differs or an inner branch only sent a message.
        return true;
    }
}
