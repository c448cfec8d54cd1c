// Host stand-in.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager.DestFactor;
import com.mojang.blaze3d.platform.GlStateManager.SourceFactor;
import net.minecraft.client.Minecraft;

public class RenderSystem {
    /**
     * Only records the colour, unlike Minecraft, which sets GL state; the rest here do nothing.
     */
    public static void color4f(float red, float green, float blue, float alpha) { Minecraft.record("RenderSystem colour %.3f,%.3f,%.3f,%.3f", red, green, blue, alpha); }
    public static void enableBlend() {}
    public static void disableBlend() {}
    public static void defaultBlendFunc() {}
    public static void blendFuncSeparate(SourceFactor srcColor, DestFactor dstColor, SourceFactor srcAlpha, DestFactor dstAlpha) {}
    public static void enableDepthTest() {}
    public static void disableDepthTest() {}
    public static void depthMask(boolean flag) {}
    public static void enableAlphaTest() {}
    public static void disableAlphaTest() {}
}
