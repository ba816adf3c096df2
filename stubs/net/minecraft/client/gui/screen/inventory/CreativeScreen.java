// Stand-in for Minecraft's creative screen.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;

public class CreativeScreen extends ContainerScreen<Container> {

    /**
     * Uses the survival inventory layout, whereas Minecraft's creative screen has its own
     * container.
     */
    public CreativeScreen(PlayerEntity player) { super(new Container(player.field_71071_by)); }
}
