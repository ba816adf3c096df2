package com.example.examplemod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCounter {

    // returns how many items of the same type as 'targetStack' the player has in the main inventory and offhand
    public static int countItem(PlayerEntity player, ItemStack targetStack) {
        // nothing to count for an empty stack
        if (targetStack.func_190926_b()) return 0;

        Item targetItem = targetStack.func_77973_b();
        int total = 0;

        // scan the 36 main inventory slots
        for (int i = 0; i < 36; i++) {
            ItemStack stackInSlot = player.field_71071_by.func_70301_a(i);
            // Items are compared by instance only, so stacks that differ in other data still count
            // together.
            if (stackInSlot.func_77973_b() == targetItem) {
                total += stackInSlot.func_190916_E();
            }
        }

        // also check the offhand
        ItemStack offhand = player.func_184592_cb();
        // The offhand lies outside the 36 slots scanned above, so adding it here never counts it
        // twice.
        if (offhand.func_77973_b() == targetItem) {
            total += offhand.func_190916_E();
        }

        // No other slots are counted.
        return total;
    }
}
