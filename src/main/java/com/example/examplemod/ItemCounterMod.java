/*
 * Mod entry point whose constructor registers ModConfig.SPEC with Forge as a CLIENT config.
 */
package com.example.examplemod;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod("itemcounter")
public class ItemCounterMod {

    public ItemCounterMod() {
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.CLIENT, ModConfig.SPEC);
    }
}
