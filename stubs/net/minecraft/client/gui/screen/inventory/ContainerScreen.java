// Stand-in for Minecraft's container screen.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.GuiContainerEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class ContainerScreen<T extends Container> extends Screen {

    private final T container;

    protected ContainerScreen(T container) { super(StringTextComponent.field_240750_d_); this.container = container; }
    public T func_212873_a_() { return container; }
    public int getGuiLeft() { return (field_230708_k_ - 176) / 2; }
    public int getGuiTop() { return (field_230709_l_ - 166) / 2; }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        // Posts the foreground event straight after the buttons, whereas Minecraft's also draws
        // the background and slots.
        MinecraftForge.EVENT_BUS.post(new GuiContainerEvent.DrawForeground(this, matrixStack, mouseX, mouseY));
    }
}
