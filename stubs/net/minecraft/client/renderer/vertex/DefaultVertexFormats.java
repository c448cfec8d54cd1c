// Host stand-in.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    /**
     * A plain string here.
     */
    public static final Object field_181707_g = "POSITION_TEX";
}
