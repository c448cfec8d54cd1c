// Host stand-in: keys and characters go to the widget clicked last.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
    protected final List<Widget> field_230705_e_ = new ArrayList<>();
    protected Minecraft field_230706_i_;
    protected FontRenderer field_230712_o_;
    public int field_230708_k_, field_230709_l_;
    private Widget listener;

    protected Screen(ITextComponent title) {}
    protected void func_231160_c_() {}
    public void func_230446_a_(MatrixStack matrixStack) {}
    public void func_231023_e_() {}
    public void func_231164_f_() {}
    public boolean func_231177_au__() { return true; }
    public boolean func_231042_a_(char c, int modifiers) { return listener != null && listener.func_231042_a_(c, modifiers); }
    /**
     * Escape and Tab are not handled here; the game's screen closes on Escape and moves focus on
     * Tab.
     */
    public boolean func_231046_a_(int key, int scanCode, int modifiers) { return listener != null && listener.func_231046_a_(key, scanCode, modifiers); }

    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        field_230706_i_ = minecraft;
        field_230712_o_ = minecraft.field_71466_p;
        field_230708_k_ = width;
        field_230709_l_ = height;
        field_230705_e_.clear();
        listener = null;
        func_231160_c_();
    }

    protected <T extends Widget> T func_230480_a_(T button) { field_230705_e_.add(button); return button; }
    /**
     * Draws nothing, not even added widgets, which the game's screen renders.
     */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {}

    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        for (Widget child : field_230705_e_)
            if (child.func_231044_a_(mouseX, mouseY, button))
                return (listener = child) != null;
        return false;
    }
}
