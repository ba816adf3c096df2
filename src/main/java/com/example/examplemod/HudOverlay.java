/*
 * Draws the held item's icon beside the hotbar each frame, with the player's total count of that
 * item as text on top of it. The count comes from ItemCounter.countItem, which sums matching
 * stacks in the main inventory and the offhand. ModConfig.SHOW_ON_RIGHT picks the side, and an
 * item in the offhand pushes the left-side icon further out. Nothing is drawn when MOD_ENABLED is
 * false, there is no client player, or the held stack is empty.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "itemcounter", value = Dist.CLIENT)
public class HudOverlay {

    private static final int ICON_SIZE = 16;
    private static final int PADDING = 6;

    @SubscribeEvent
    public static void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        // The Post event fires once for each overlay element type, so keeping only ALL draws the
        // counter once per frame, after the rest of the HUD.
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL) return;

        // check if mod is enabled in config
        if (!ModConfig.MOD_ENABLED.get()) return;

        Minecraft mc = Minecraft.func_71410_x();
        ClientPlayerEntity player = mc.field_71439_g;
        if (player == null) return;

        ItemStack selected = player.func_184614_ca();
        if (selected.func_190926_b()) return;

        int count = ItemCounter.countItem(player, selected);

        int screenWidth = mc.func_228018_at_().func_198107_o();
        int screenHeight = mc.func_228018_at_().func_198087_p();

        // hotbar is 182 px wide, centered horizontally
        int hotbarLeft = screenWidth / 2 - 91;
        // For a scaled screen 427 px wide the centre is 213, so hotbarLeft is 122 and hotbarRight
        // is 304.
        int hotbarRight = screenWidth / 2 + 91;
        int hotbarY = screenHeight - 22;

        boolean showOnRight = ModConfig.SHOW_ON_RIGHT.get();
        boolean hasOffhandItem = !player.func_184592_cb().func_190926_b();

        // Adding 3 centres the 16 px icon inside the 22 px hotbar strip, since (22 - 16) / 2 = 3.
        int iconY = hotbarY + 3;
        // On the left the icon ends PADDING before the hotbar, and moves 29 px further left when
        // the offhand holds something, to clear that slot; for example 122 - 6 - 16 - 29 = 71.
        int iconX = showOnRight
                ? hotbarRight + PADDING
                : hotbarLeft - PADDING - ICON_SIZE - (hasOffhandItem ? 29 : 0);

        mc.func_175599_af().func_180450_b(selected, iconX, iconY);

        // The text is drawn at the same coordinates as the icon, after it, so the count sits over
        // the icon like a stack-size label.
        mc.func_175599_af().func_180453_a(
                mc.field_71466_p,
                selected,
                iconX,
                iconY,
                String.valueOf(count)
        );
    }
}
