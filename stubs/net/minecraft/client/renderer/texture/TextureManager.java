// Stand-in for Minecraft's texture manager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public void func_110577_a(ResourceLocation texture) {
        // Only reports whether the asset exists, instead of binding it.
        boolean missing = getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null;
        System.out.println((missing ? "missing" : "bind") + " texture " + texture);
    }
}
