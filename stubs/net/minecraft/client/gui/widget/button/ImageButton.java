// Host stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.ResourceLocation;

public class ImageButton extends Widget {
    private final IPressable onPress;

    /**
     * Texture arguments are ignored; nothing is drawn for this button.
     */
    public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffText, ResourceLocation texture, IPressable onPress) { super(x, y, width, height, null); this.onPress = onPress; }
    public void func_191746_c(int x, int y) { field_230690_l_ = x; field_230691_m_ = y; }
    public void func_230982_a_(double mouseX, double mouseY) { onPress.onPress(this); }

    public interface IPressable {
        void onPress(Widget button);
    }
}
