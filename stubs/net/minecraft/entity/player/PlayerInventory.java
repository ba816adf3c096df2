// Stand-in for Minecraft's player inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {

    private final ItemStack[] slots = new ItemStack[41];

    /**
     * An index outside 0 to 40 throws here, whereas Minecraft's returns the empty stack.
     */
    public ItemStack func_70301_a(int index) { return slots[index] == null ? ItemStack.field_190927_a : slots[index]; }
    public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
}
