// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
    final Material type;
    short durability;
    ItemMeta meta = new SkullMeta();
    public ItemStack(Material type) {
        this.type = type;
    }
    /**
     * Bukkit returns a copy, but this returns the stored meta itself.
     */
    public ItemMeta getItemMeta() {
        return meta;
    }
    public void setItemMeta(ItemMeta meta) {
        this.meta = meta;
    }
    public void setDurability(short durability) {
        this.durability = durability;
    }
    public String toString() {
        return type + ":" + durability + " " + meta;
    }
}
