// Stand-in for a server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
    static final Map<String, Command> commands = new HashMap<>();
    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        ((Map<String, ?>) description.get("commands")).keySet().forEach(name -> commands.put(name, new Command(name)));
        ((JavaPlugin) Class.forName((String) description.get("main")).newInstance()).onEnable();
        Map<String, Player> players = new HashMap<>();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split(" +");
            if (words[0].equals("op")) {
                players.computeIfAbsent(words[1], Player::new).setOp(true);
                continue;
            }
            CommandSender sender = words[0].equals("console") ? new CommandSender(words[0]) : players.computeIfAbsent(words[0], Player::new);
            // An unregistered command name gives null and throws here, unlike a Bukkit server,
            // which answers with an unknown-command message.
            commands.get(words[1].substring(1)).execute(sender, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
            if (sender instanceof Player) {
                System.out.println(words[0] + ": " + ((Player) sender).getInventory());
            }
        }
    }
}
