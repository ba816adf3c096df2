package com.example.examplemod;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    // true - counter on the right side, false - on the left side
    public static final ForgeConfigSpec.BooleanValue SHOW_ON_RIGHT = BUILDER
            .comment("Show the counter on the right (true) or left (false) of the hotbar")
            .define("showOnRight", true);

    // true - Mod enabled, false - disabled
    public static final ForgeConfigSpec.BooleanValue MOD_ENABLED = BUILDER
            .comment("Enable or disable the item counter overlay entirely")
            .define("enabled", true);

    /**
     * Static fields initialise top to bottom, so this must stay after both define calls to include
     * them.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
