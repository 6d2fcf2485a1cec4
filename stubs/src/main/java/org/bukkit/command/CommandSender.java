// Stand-in for Bukkit.
package org.bukkit.command;

public class CommandSender {
    final String name;
    boolean op;
    public CommandSender(String name) {
        this.name = name;
    }
    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }
    /**
     * Ignores the permission name, unlike Bukkit; only the op flag counts.
     */
    public boolean hasPermission(String permission) {
        return op;
    }
    public void setOp(boolean op) {
        this.op = op;
    }
}
