/*
 * When the inventory screen or a creative screen finishes initialising, adds a 20 px IconButton
 * with a settings icon at the bottom centre. Pressing it opens SettingsScreen with that screen as
 * its parent, so the settings Back button returns there. The button is created again each time the
 * event fires, with its position computed from the current screen size.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "itemcounter", value = Dist.CLIENT)
public class SettingsButton {

    private static final ResourceLocation ICON_TEXTURE =
            new ResourceLocation("itemcounter", "textures/gui/settings_icon.png");

    private static final int BUTTON_SIZE = 20;

    @SubscribeEvent
    public static void onInitGui(GuiScreenEvent.InitGuiEvent.Post event) {
        Screen gui = event.getGui();

        boolean isInventory = gui instanceof InventoryScreen;
        // The creative screen is matched by its simple class name string rather than by type, so
        // any class with either name matches.
        boolean isCreative = gui.getClass().getSimpleName().equals("CreativeScreen")
                || gui.getClass().getSimpleName().equals("CreativeInventoryScreen");

        // Every other screen returns here without adding a button.
        if (!isInventory && !isCreative) return;

        // bottom center, 10 px above the bottom edge
        int buttonX = gui.field_230708_k_ / 2 - BUTTON_SIZE / 2;
        // For a screen 480 by 270 this gives x = 240 - 10 = 230 and y = 270 - 20 - 10 = 240.
        int buttonY = gui.field_230709_l_ - BUTTON_SIZE - 10;

        IconButton settingsBtn = new IconButton(
                buttonX,
                buttonY,
                BUTTON_SIZE,
                ICON_TEXTURE,
                btn -> Minecraft.func_71410_x().func_147108_a(new SettingsScreen(gui))
        );

        // The button is added through the event so it joins the screen's own widgets and receives
        // clicks.
        event.addWidget(settingsBtn);
    }
}
