/*
 * A settings menu with four stacked buttons: two toggle the ModConfig values, one resets them, and
 * one returns to the parent screen. Each toggle writes the new value through the config value's
 * set call, then rebuilds its button label from translation keys so the caption shows the new
 * state. HudOverlay reads the same values every frame, so a change shows in the HUD as soon as
 * this screen closes.
 */
package com.example.examplemod;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.text.StringTextComponent;

public class SettingsScreen extends Screen {

    /**
     * This is the screen the Back button reopens, and reset passes it on to the fresh
     * SettingsScreen so Back still leads there.
     */
    private final Screen parent;

    public SettingsScreen(Screen parent) {
        // The title text is resolved from its translation key once, when the screen is
        // constructed.
        super(new StringTextComponent(I18n.func_135052_a("screen.itemcounter.settings")));
        this.parent = parent;
    }

    @Override
    protected void func_231160_c_() {
        // Every button is 150 wide, starting at centerX - 75 so it is centred.
        int centerX = this.field_230708_k_ / 2;
        // Rows sit at startY, +25, +60 and +90, leaving a wider gap before reset; for a height of
        // 240 they fall at y 80, 105, 140 and 170.
        int startY = this.field_230709_l_ / 2 - 40;

        // side toggle button

        this.func_230480_a_(new Button(
                centerX - 75, startY, 150, 20,
                new StringTextComponent(I18n.func_135052_a("button.itemcounter.side",
                        I18n.func_135052_a(ModConfig.SHOW_ON_RIGHT.get()
                                ? "button.itemcounter.side.right"
                                : "button.itemcounter.side.left"
                        )
                )),
                btn -> {
                    // The value is flipped before the label is rebuilt, because the label reads
                    // the setting again; reversing the order would show the old side.
                    ModConfig.SHOW_ON_RIGHT.set(!ModConfig.SHOW_ON_RIGHT.get());
                    btn.func_238482_a_(new StringTextComponent(I18n.func_135052_a("button.itemcounter.side",
                            I18n.func_135052_a(ModConfig.SHOW_ON_RIGHT.get()
                                    ? "button.itemcounter.side.right"
                                    : "button.itemcounter.side.left"))));
                }
        ));

        // enabled toggle button
        this.func_230480_a_(new Button(
                centerX - 75, startY + 25, 150, 20,
                new StringTextComponent(I18n.func_135052_a("button.itemcounter.enabled",
                        I18n.func_135052_a(ModConfig.MOD_ENABLED.get()
                                ? "button.itemcounter.enabled.on"
                                : "button.itemcounter.enabled.off"
                        )
                )),
                btn -> {
                    // Same flip-then-relabel order as the side toggle, so the caption matches the
                    // stored value.
                    ModConfig.MOD_ENABLED.set(!ModConfig.MOD_ENABLED.get());
                    btn.func_238482_a_(new StringTextComponent(I18n.func_135052_a("button.itemcounter.enabled",
                            I18n.func_135052_a(ModConfig.MOD_ENABLED.get()
                                    ? "button.itemcounter.enabled.on"
                                    : "button.itemcounter.enabled.off"))));
                }
        ));

        // reset button
        this.func_230480_a_(new Button(
                centerX - 75, startY + 60, 150, 20,
                new StringTextComponent(I18n.func_135052_a("button.itemcounter.reset")),
                btn -> {
                    // Both values return to true, the defaults defined in ModConfig.
                    ModConfig.SHOW_ON_RIGHT.set(true);
                    ModConfig.MOD_ENABLED.set(true);
                    // Opening a new SettingsScreen, instead of relabelling in place, rebuilds both
                    // toggle captions from the reset values.
                    Minecraft.func_71410_x().func_147108_a(new SettingsScreen(parent));
                }
        ));

        // back button
        this.func_230480_a_(new Button(
                centerX - 75, startY + 90, 150, 20,
                new StringTextComponent(I18n.func_135052_a("button.itemcounter.back")),
                btn -> Minecraft.func_71410_x().func_147108_a(parent)
        ));
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // This runs before the title and the super call, so whatever it draws lies beneath them.
        this.func_231165_f_(0);
        // The title is drawn at half the screen width, 20 px from the top, in white (0xFFFFFF).
        this.func_238472_a_(matrixStack, this.field_230712_o_, this.field_230704_d_,
                this.field_230708_k_ / 2, 20, 0xFFFFFF);
        // Called last so the buttons are drawn on top of everything above.
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }
}
