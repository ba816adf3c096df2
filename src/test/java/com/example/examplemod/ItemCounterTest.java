/*
 * Drives the mod end to end by feeding command scripts to the stub Main and comparing what the
 * stubs print. Each run starts a fresh player with an empty inventory, but ModConfig values are
 * static and carry over between runs and between tests.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ItemCounterTest {

    static final String BUTTON = "button '' at 203,210 size 20x20\n"
            + "bind texture itemcounter:textures/gui/settings_icon.png\nblit 16x16 at 205,212\n";

    /**
     * Swaps standard input for the script and standard output for a buffer around one Main run,
     * then returns everything printed during it.
     */
    static String play(String commands) {
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setIn(new ByteArrayInputStream(commands.getBytes()));
        System.setOut(new PrintStream(drawn));
        Main.main(null);
        System.setOut(console);
        return drawn.toString();
    }

    @Test
    void counterBesideHotbar() {
        ModConfig.MOD_ENABLED.set(true);
        ModConfig.SHOW_ON_RIGHT.set(true);
        String stone = "give 0 stone 10 give 5 stone 20 give 40 stone 3 give 36 stone 64 give 9 dirt 5 hud";
        // The expected 33 is 10+20+3 from slots 0, 5 and 40, so the 64 stones in slot 36 and the
        // dirt in slot 9 are not counted.
        assertEquals("item stone at 310,221\nitem text '33' at 310,221\n", play(stone));
        ModConfig.SHOW_ON_RIGHT.set(false);
        assertTrue(play(stone).startsWith("item stone at 71,221"));
        assertEquals("", play("hud"));
        ModConfig.MOD_ENABLED.set(false);
        assertEquals("", play(stone));
    }

    @Test
    void countOnHoveredSlot() {
        String stone = "give 9 stone 5 give 0 stone 7 inventory mouse ";
        // With the stub window at 427x240 the container's corner is 125,37, so 134,122 lies just
        // inside slot 9 at 133,121, and the expected 12 is 5+7.
        assertTrue(play(stone + "134 122").endsWith("text '12' at 28,84\n"));
        assertFalse(play(stone + "152 122 creative mouse 134 122").contains("text '"));
    }

    @Test
    void settingsButton() {
        assertEquals(BUTTON, play("creative mouse 0 0"));
        String settings = play("inventory mouse 0 0 click 210 215 mouse 0 0");
        assertTrue(settings.contains("centred text 'Item Counter Settings'"));
        assertFalse(settings.substring(BUTTON.length()).contains("20x20"));
    }

    @Test
    void settingsScreen() {
        String open = "inventory click 210 215 click 200 150 ";
        assertTrue(play(open + "click 200 90 click 200 110 mouse 0 0").matches("(?s).*Side: Left.*Counter: Off.*"));
        assertFalse(ModConfig.SHOW_ON_RIGHT.get() || ModConfig.MOD_ENABLED.get());
        assertTrue(play(open + "click 200 180 mouse 0 0").endsWith("blit 16x16 at 205,212\n"));
        assertTrue(ModConfig.SHOW_ON_RIGHT.get() && ModConfig.MOD_ENABLED.get());
    }
}
