// Stand-in for Forge's overlay event.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {

    public enum ElementType { ALL }

    public static class Post extends RenderGameOverlayEvent {

        private final ElementType type;

        /**
         * Carries only the type, without Forge's matrix stack, partial ticks or window.
         */
        public Post(ElementType type) { this.type = type; }
        public ElementType getType() { return type; }
    }
}
