// Host stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.Minecraft;

public class BufferBuilder implements IVertexBuilder {
    private double x, y, z;

    public void func_181668_a(int mode, Object format) {}
    public IVertexBuilder func_225582_a_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; return this; }
    /**
     * Texture coordinates are dropped; only position is recorded when the vertex ends.
     */
    public IVertexBuilder func_225583_a_(float u, float v) { return this; }
    public void func_181675_d() { Minecraft.record("vertex %.3f,%.3f,%.3f", x, y, z); }

    public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
        Minecraft.record("vertex %.3f,%.3f,%.3f colour %.3f,%.3f,%.3f,%.3f", x, y, z, red, green, blue, alpha);
    }
}
