// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
    /**
     * Only records the bound texture, corners and uv instead of drawing the quad.
     */
    public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        float[] p = matrixStack.transform(x, y, 0), q = matrixStack.transform(x + width, y + height, 0);
        Minecraft.record("texture %s at %.1f,%.1f to %.1f,%.1f uv %.0f,%.0f", Minecraft.func_71410_x().field_71446_o.bound, p[0], p[1], q[0], q[1], u, v);
    }

    public static void func_238471_a_(MatrixStack matrixStack, FontRenderer font, String text, int x, int y, int color) {
        font.func_238421_b_(matrixStack, text, x - font.func_78256_a(text) / 2, y, color);
    }
}
