// Stand-in for Minecraft's container.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.entity.player.PlayerInventory;

public class Container {

    public final List<Slot> field_75151_b = new ArrayList<>();

    /**
     * Adds its own 37 slots, whereas Minecraft's base container adds none itself.
     */
    public Container(PlayerInventory inventory) {
        for (int i = 0; i < 36; i++) {
            field_75151_b.add(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
        }
        field_75151_b.add(new Slot(inventory, 40, 77, 62));
    }
}
