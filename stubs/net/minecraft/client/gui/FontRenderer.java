// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;

public class FontRenderer {
    /**
     * Width is 6 per character here, not per glyph.
     */
    public int func_78256_a(String text) { return text.length() * 6; }

    public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
        float[] p = matrixStack.transform(x, y, 0);
        if (!text.isEmpty())
            Minecraft.record("text \"%s\" at %.1f,%.1f colour %08x", text, p[0], p[1], color);
        return (int) x + func_78256_a(text);
    }
}
