// Host stand-in: typing adds to the end of the text.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
    private final FontRenderer font;
    private String text = "", suggestion;
    private int textColor = 14737632;

    public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) { super(x, y, width, height, title); this.font = font; }
    public String func_146179_b() { return text; }
    public void func_146180_a(String text) { this.text = text; func_146190_e(text.length()); }
    public void func_146190_e(int position) {}
    public void func_195612_c(String suggestion) { this.suggestion = suggestion; }
    /**
     * The length limit is ignored here; the game's field caps text, 32 characters by default.
     */
    public void func_146203_f(int length) {}
    public void func_146185_a(boolean enabled) {}
    public void func_146193_g(int color) { textColor = color; }
    public void func_146178_a() {}
    public boolean func_231044_a_(double mouseX, double mouseY, int button) { return field_230686_c_ = super.func_231044_a_(mouseX, mouseY, button); }

    public void func_146191_b(String written) { text += written; func_146190_e(text.length()); }

    /**
     * Any character is appended while focused; no allowed-character or enabled check.
     */
    public boolean func_231042_a_(char c, int modifiers) {
        if (field_230686_c_)
            func_146191_b(String.valueOf(c));
        return field_230686_c_;
    }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        int end = font.func_238421_b_(matrixStack, text, field_230690_l_, field_230691_m_, textColor);
        if (suggestion != null)
            font.func_238421_b_(matrixStack, suggestion, end, field_230691_m_, -8355712);
    }
}
