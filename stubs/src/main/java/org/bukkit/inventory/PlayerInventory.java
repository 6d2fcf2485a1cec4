// Stand-in for Bukkit.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;

public class PlayerInventory {
    ItemStack helmet;
    final ArrayList<ItemStack> items = new ArrayList<>();
    public ItemStack getHelmet() {
        return helmet;
    }
    public void setHelmet(ItemStack helmet) {
        this.helmet = helmet;
    }
    /**
     * Only appends, with no stacking, size limit or leftover map, unlike Bukkit.
     */
    public void addItem(ItemStack... items) {
        Collections.addAll(this.items, items);
    }
    public String toString() {
        return "helmet " + helmet + ", inventory " + items;
    }
}
