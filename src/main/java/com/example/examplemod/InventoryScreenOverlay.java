/*
 * While the player's inventory screen draws its foreground, finds the slot under the mouse. If
 * that slot holds items, writes the player's total count of that item in yellow, 20 px to the
 * right of the slot. The total comes from ItemCounter.countItem. Other container screens are
 * ignored.
 */
package com.example.examplemod;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "itemcounter", value = Dist.CLIENT)
public class InventoryScreenOverlay {

    @SubscribeEvent
    public static void onDrawForeground(GuiContainerEvent.DrawForeground event) {
        ContainerScreen<?> screen = event.getGuiContainer();
        // Chests and every other container screen fail this check, so the count appears only in
        // the player inventory screen.
        if (!(screen instanceof InventoryScreen)) return;

        // slot positions are relative to the container's top-left corner
        Slot hovered = findHoveredSlot(screen, event.getMouseX() - screen.getGuiLeft(),
                event.getMouseY() - screen.getGuiTop());
        // There is no slot when the cursor is over the player preview, a gap between slots, or
        // outside the GUI.
        if (hovered == null) return;

        ItemStack hoveredStack = hovered.func_75211_c();
        if (hoveredStack.func_190926_b()) return;

        // The count covers the whole inventory and offhand, not just the hovered slot, so hovering
        // a stack of 10 while another 64 sit elsewhere shows 74.
        int count = ItemCounter.countItem(screen.getMinecraft().field_71439_g, hoveredStack);

        // text rendered at slot position, offset 20 pixels to the right
        screen.getMinecraft().field_71466_p.func_238421_b_(
                event.getMatrixStack(),
                String.valueOf(count),
                hovered.field_75223_e + 20,
                hovered.field_75221_f,
                0xFFFF55
        );
    }

    // finds the slot under the cursor (16x16)
    private static Slot findHoveredSlot(ContainerScreen<?> screen, int mouseX, int mouseY) {
        // Returns the first slot whose 16x16 box contains the point; the bounds are half-open, so
        // a slot at (8, 84) matches x 8 to 23 and y 84 to 99.
        for (Slot slot : screen.func_212873_a_().field_75151_b) {
            if (mouseX >= slot.field_75223_e && mouseX < slot.field_75223_e + 16
             && mouseY >= slot.field_75221_f && mouseY < slot.field_75221_f + 16) {
                return slot;
            }
        }
        // Null means the cursor is over no slot, and the caller then draws nothing.
        return null;
    }
}
