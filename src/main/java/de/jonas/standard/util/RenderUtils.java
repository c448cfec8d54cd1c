/*
 * Draws screen textures and scaled text, with positions measured from the middle of the window.
 * drawTexture and drawTextureRegion both end in drawTintedTexture, which binds
 * pizzamod:textures/screens/<name>.png, sets the tint and blits. drawText wraps its translate and
 * scale in a push and pop, so they do not reach later draws.
 */
package de.jonas.standard.util;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.ResourceLocation;

public class RenderUtils {

    // Centred on the screen centre moved by (x, y).
    public static void drawTexture(MatrixStack matrixStack, String name, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
        // Halving uses integer division, so a 15-wide texture at x 0 starts at -7, not -7.5.
        drawTintedTexture(matrixStack, name, x - width / 2, y - height / 2, u, v, width, height, textureWidth, textureHeight, 255, 255, 255);
    }

    // Top-left corner at the screen centre moved by (x, y).
    public static void drawTextureRegion(MatrixStack matrixStack, String name, float x, float y, float u, float v, float width, float height, float textureWidth, float textureHeight) {
        drawTintedTexture(matrixStack, name, x, y, u, v, width, height, textureWidth, textureHeight, 255, 255, 255);
    }

    public static void drawTintedTexture(MatrixStack matrixStack, String name, float x, float y, float u, float v, float width, float height, float textureWidth, float textureHeight, float red, float green, float blue) {
        Minecraft minecraft = Minecraft.func_71410_x();
        minecraft.func_110434_K().func_110577_a(new ResourceLocation("pizzamod:textures/screens/" + name + ".png"));
        // Tint values are divided by 255, so 255, 255, 255 leaves the texture's own colours; the
        // colour is not reset afterwards.
        RenderSystem.color4f(red / 255, green / 255, blue / 255, 1);
        // The window offset is added first and the sum is then cut to int, as are the sizes, so a
        // width of 10.9 draws 10 pixels while u and v stay fractional.
        AbstractGui.func_238463_a_(matrixStack, (int) (minecraft.func_228018_at_().func_198107_o() / 2 + x), (int) (minecraft.func_228018_at_().func_198087_p() / 2 + y), u, v, (int) width, (int) height, (int) textureWidth, (int) textureHeight);
    }

    public static void drawText(MatrixStack matrixStack, String text, int x, int y, float scale, int red, int green, int blue, boolean centered) {
        FontRenderer font = Minecraft.func_71410_x().field_71466_p;
        // Pushing first keeps the translate and scale below local to this text, since the pop at
        // the end undoes them.
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(x, y, 0);
        matrixStack.func_227862_a_(scale, scale, 1);
        // When centred, the text starts at minus half its unscaled width, which the scale then
        // multiplies; a 40-wide text starts at -20, that is -40 pixels at scale 2.
        font.func_238421_b_(matrixStack, text, centered ? -font.func_78256_a(text) / 2f : 0, 0, ColorUtils.rgb(red, green, blue));
        matrixStack.func_227865_b_();
    }
}
