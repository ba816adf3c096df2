// Stand-in for Minecraft's button.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.util.text.StringTextComponent;

public class Button {

    public int field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_;
    private StringTextComponent message;
    private final IPressable onPress;

    public Button(int x, int y, int width, int height, StringTextComponent message, IPressable onPress) {
        field_230690_l_ = x; field_230691_m_ = y; field_230688_j_ = width; field_230689_k_ = height;
        this.message = message; this.onPress = onPress;
    }

    public void func_238482_a_(StringTextComponent message) { this.message = message; }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        System.out.println("button '" + message + "' at " + field_230690_l_ + "," + field_230691_m_
                + " size " + field_230688_j_ + "x" + field_230689_k_);
    }

    /**
     * Presses whenever the point is inside, with no active, visible or mouse-button check and no
     * click sound, unlike Minecraft's.
     */
    public boolean func_231044_a_(int mouseX, int mouseY) {
        boolean over = mouseX >= field_230690_l_ && mouseX < field_230690_l_ + field_230688_j_
                && mouseY >= field_230691_m_ && mouseY < field_230691_m_ + field_230689_k_;
        if (over) onPress.onPress(this);
        return over;
    }

    public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v,
            int width, int height, int textureWidth, int textureHeight) {
        System.out.println("blit " + width + "x" + height + " at " + x + "," + y);
    }

    public interface IPressable {
        void onPress(Button button);
    }
}
