// Stand-in for Bukkit.
package org.bukkit.inventory.meta;

public class ItemMeta {
    String displayName;
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
