// Stand-in for Minecraft's text component.
package net.minecraft.util.text;

public class StringTextComponent {

    public static final StringTextComponent field_240750_d_ = new StringTextComponent("");
    private final String text;

    public StringTextComponent(String text) { this.text = text; }

    /**
     * Gives the bare text, whereas Minecraft's toString adds siblings and style.
     */
    @Override
    public String toString() { return text; }
}
