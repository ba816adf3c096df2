// Stand-in for Minecraft's font renderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {

    /**
     * Prints the text instead of drawing it.
     */
    public void func_238421_b_(MatrixStack matrixStack, String text, int x, int y, int colour) {
        System.out.println("text '" + text + "' at " + x + "," + y);
    }
}
