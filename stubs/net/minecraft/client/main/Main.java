// Stand-in for the game's start.
package net.minecraft.client.main;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import com.example.examplemod.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class Main {

    /**
     * Unlike Minecraft's Main, it ignores its arguments and runs a script from standard input made
     * of give slot item count, hud, inventory, creative, mouse x y and click x y.
     */
    public static void main(String[] args) {
        new ItemCounterMod();
        EVENT_BUS.register(HudOverlay.class);
        EVENT_BUS.register(InventoryScreenOverlay.class);
        EVENT_BUS.register(SettingsButton.class);
        I18n.load("itemcounter");

        Minecraft mc = Minecraft.func_71410_x();
        ClientPlayerEntity player = mc.field_71439_g = new ClientPlayerEntity();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String command = in.next();
            if (command.equals("give")) {
                player.field_71071_by.func_70299_a(in.nextInt(), new ItemStack(Item.byName(in.next()), in.nextInt()));
            } else if (command.equals("hud")) {
                EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.ALL));
            } else if (command.equals("inventory")) {
                mc.func_147108_a(new InventoryScreen(player));
            } else if (command.equals("creative")) {
                mc.func_147108_a(new CreativeScreen(player));
            } else if (command.equals("mouse")) {
                mc.field_71462_r.func_230430_a_(new MatrixStack(), in.nextInt(), in.nextInt(), 0);
            } else if (command.equals("click")) {
                mc.field_71462_r.func_231044_a_(in.nextInt(), in.nextInt());
            } else {
                System.out.println("unknown command: " + command + in.nextLine());
            }
        }
    }
}
