// Host stand-in.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    IVertexBuilder func_225582_a_(double x, double y, double z);
    IVertexBuilder func_225583_a_(float u, float v);
    void func_181675_d();
    /**
     * Abstract here; Minecraft gives it a body.
     */
    void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
