// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Screen {

    protected final StringTextComponent field_230704_d_;
    public int field_230708_k_, field_230709_l_;
    protected FontRenderer field_230712_o_;
    private final List<Button> buttons = new ArrayList<>();

    protected Screen(StringTextComponent title) { field_230704_d_ = title; }

    /**
     * Only Post is posted, whereas Forge's posts Pre first and skips init if it is cancelled.
     */
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        field_230712_o_ = minecraft.field_71466_p; field_230708_k_ = width; field_230709_l_ = height;
        buttons.clear();
        func_231160_c_();
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this));
    }

    protected void func_231160_c_() { }

    public void func_230480_a_(Button button) { buttons.add(button); }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        for (Button button : buttons) button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }

    public void func_231165_f_(int vOffset) { System.out.println("background"); }

    public static void func_238472_a_(MatrixStack matrixStack, FontRenderer font, StringTextComponent text,
            int x, int y, int colour) {
        System.out.println("centred text '" + text + "' at " + x + "," + y);
    }

    /**
     * Returns nothing and takes no mouse button, unlike Minecraft's, which reports whether the
     * click was handled.
     */
    public void func_231044_a_(int mouseX, int mouseY) {
        for (Button button : buttons) if (button.func_231044_a_(mouseX, mouseY)) return;
    }

    public Minecraft getMinecraft() { return Minecraft.func_71410_x(); }
}
