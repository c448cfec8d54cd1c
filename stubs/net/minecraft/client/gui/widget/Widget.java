// Host stand-in.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
    public int field_230690_l_, field_230691_m_;
    protected int field_230688_j_, field_230689_k_;
    protected boolean field_230686_c_;

    public Widget(int x, int y, int width, int height, ITextComponent title) { field_230690_l_ = x; field_230691_m_ = y; field_230688_j_ = width; field_230689_k_ = height; }
    public void func_230982_a_(double mouseX, double mouseY) {}
    public boolean func_231042_a_(char c, int modifiers) { return false; }
    public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
    public boolean func_230999_j_() { return field_230686_c_; }

    /**
     * Any button counts, with no sound and no active or visible check, unlike the game's widget.
     */
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        boolean hit = mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
        if (hit)
            func_230982_a_(mouseX, mouseY);
        return hit;
    }
}
