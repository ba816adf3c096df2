// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity {

    public final PlayerInventory field_71071_by = new PlayerInventory();

    // the selected hotbar slot is the first
    public ItemStack func_184614_ca() { return field_71071_by.func_70301_a(0); }
    public ItemStack func_184592_cb() { return field_71071_by.func_70301_a(40); }
}
