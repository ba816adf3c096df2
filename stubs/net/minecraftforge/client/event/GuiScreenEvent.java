// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;

public class GuiScreenEvent {

    public static class InitGuiEvent {

        /**
         * Does not extend InitGuiEvent as Forge's does, so only handlers taking Post get it.
         */
        public static class Post {

            private final Screen gui;

            public Post(Screen gui) { this.gui = gui; }
            public Screen getGui() { return gui; }
            public void addWidget(Button button) { gui.func_230480_a_(button); }
        }
    }
}
