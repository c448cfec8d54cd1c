// Host stand-in: each box is drawn as its eight corners.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
import net.minecraft.util.math.vector.*;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(Model model) {}
    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
    public ModelRenderer func_78784_a(int u, int v) { return this; }
    public void func_78792_a(ModelRenderer child) { children.add(child); }

    /**
     * Delta and mirror are ignored; the game's box grows by delta on every side.
     */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        boxes.add(new float[] { x, y, z, x + width, y + height, z + depth });
        return this;
    }

    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
        matrixStack.func_227863_a_(new Quaternion(new Vector3f(0, 0, 1), field_78808_h, false));
        matrixStack.func_227863_a_(new Quaternion(new Vector3f(0, 1, 0), field_78796_g, false));
        matrixStack.func_227863_a_(new Quaternion(new Vector3f(1, 0, 0), field_78795_f, false));
        for (float[] box : boxes)
            for (int corner = 0; corner < 8; corner++) {
                // Bits 0, 1 and 2 of the corner pick low or high x, y and z; corner 5 (binary 101)
                // takes box[3], box[1], box[5].
                float[] p = matrixStack.transform(box[(corner & 1) * 3] / 16, box[1 + (corner & 2) * 3 / 2] / 16, box[2 + (corner & 4) * 3 / 4] / 16);
                buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, 0, 0, overlay, light, 0, 1, 0);
            }
        for (ModelRenderer child : children)
            child.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
        matrixStack.func_227865_b_();
    }
}
