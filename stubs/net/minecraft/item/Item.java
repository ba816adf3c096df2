// Stand-in for Minecraft's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {

    private static final Map<String, Item> ITEMS = new HashMap<>();
    private final String name;

    private Item(String name) { this.name = name; }
    /**
     * Any new name makes an item, whereas Minecraft's registry gives air for an unknown name.
     */
    public static Item byName(String name) { return ITEMS.computeIfAbsent(name, Item::new); }

    @Override
    public String toString() { return name; }
}
