/*
 * Draws one part made of a pole and a flat cloth in the caller's colour. The pole is 2 by 32 by 2
 * around x 0, z 0, running from y -8 to 24; the zero-thickness cloth is 16 by 10, starting at x 1
 * where the pole's side is and spanning y -7 to 3.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;

public class FlagModel extends Model {

    private final ModelRenderer flag;

    public FlagModel() {
        field_78090_t = 64;
        field_78089_u = 32;
        flag = new ModelRenderer(this);
        flag.func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);
        flag.func_228303_a_(1.0F, -7.0F, 0.0F, 16.0F, 10.0F, 0.0F, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        flag.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
