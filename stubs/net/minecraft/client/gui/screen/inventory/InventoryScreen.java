// Stand-in for Minecraft's inventory screen.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;

public class InventoryScreen extends ContainerScreen<Container> {

    /**
     * Builds a new container, whereas Minecraft's uses the player's own container.
     */
    public InventoryScreen(PlayerEntity player) { super(new Container(player.field_71071_by)); }
}
