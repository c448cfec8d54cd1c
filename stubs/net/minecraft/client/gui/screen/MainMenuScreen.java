// Host stand-in.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.StringTextComponent;

public class MainMenuScreen extends Screen {
    /**
     * fadeIn is ignored in this stub.
     */
    public MainMenuScreen(boolean fadeIn) { super(StringTextComponent.field_240750_d_); }
}
