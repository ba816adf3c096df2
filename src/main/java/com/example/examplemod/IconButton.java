/*
 * A square button with an empty label that draws the normal button background and border first,
 * then a texture icon centred inside it.
 */
package com.example.examplemod;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class IconButton extends Button {

    private final ResourceLocation icon;
    private final int iconSize;

    public IconButton(int x, int y, int size, ResourceLocation icon, IPressable onPress) {
        super(x, y, size, size, StringTextComponent.field_240750_d_, onPress);
        this.icon = icon;
        // The icon is 4 px smaller than the button, leaving 2 px on each side; a size below 4
        // gives a zero or negative icon size.
        this.iconSize = size - 4;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // draw background and border
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);

        // draw icon in center
        Minecraft.func_71410_x().func_110434_K().func_110577_a(icon);
        // Each axis is offset by half the leftover space, so a 20 px button with a 16 px icon
        // gives (20 - 16) / 2 = 2 px.
        int drawX = this.field_230690_l_ + (this.field_230688_j_ - iconSize) / 2;
        int drawY = this.field_230691_m_ + (this.field_230689_k_ - iconSize) / 2;
        func_238463_a_(matrixStack, drawX, drawY, 0.0F, 0.0F, iconSize, iconSize, iconSize, iconSize);
    }
}
