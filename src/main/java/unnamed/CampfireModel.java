/*
 * Builds a campfire from two crossing log boxes and two crossing flat flame planes, and draws the
 * flames only for the BURNING state. The inherited render method always passes BURNING, so a
 * caller that needs the unlit look must call renderWithState with the block's state.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;

public class CampfireModel extends Model {

    private final ModelRenderer logs;
    private final ModelRenderer flames;

    public CampfireModel() {
        field_78090_t = 64;
        field_78089_u = 32;
        logs = new ModelRenderer(this);
        // The first log runs along x from y 20 to 24; the second runs along z from y 16 to 20,
        // resting on it so the two cross.
        logs.func_228303_a_(-8.0F, 20.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
        logs.func_228303_a_(-2.0F, 16.0F, -8.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
        flames = new ModelRenderer(this);
        // Zero-thickness boxes give flat planes: one spans x -4 to 4 at z 0, the other z -4 to 4
        // at x 0, so they cross at the centre, both from y 4 to 20.
        flames.func_228303_a_(-4.0F, 4.0F, 0.0F, 8.0F, 16.0F, 0.0F, 0.0F, false);
        flames.func_228303_a_(0.0F, 4.0F, -4.0F, 0.0F, 16.0F, 8.0F, 0.0F, false);
    }

    public void renderWithState(CampfireBlockStates state, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        logs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        // Logs are drawn in every state, so UNLIT gives the logs alone.
        if (state == CampfireBlockStates.BURNING)
            flames.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        renderWithState(CampfireBlockStates.BURNING, matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
