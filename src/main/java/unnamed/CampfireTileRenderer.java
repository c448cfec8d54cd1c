/*
 * Draws each campfire tile entity with a CampfireModel whose pose comes from the block's STATE
 * property. The dispatcher's render call forwards to renderCampfire. That method pushes a matrix,
 * places and flips the model into block space, renders it with one fixed texture at full color,
 * and pops the matrix so later renders start from an unchanged stack.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.ResourceLocation;

public class CampfireTileRenderer extends TileEntityRenderer<CampfireTileEntity> {

    private final CampfireModel campfireModel = new CampfireModel();

    public CampfireTileRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
        super(rendererDispatcherIn);
    }

    public void renderCampfire(CampfireTileEntity tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        matrixStack.func_227860_a_();
        // The move happens before the Y flip, so a model height of 1.5 blocks ends up on the block
        // floor (1.5 - 1.5 = 0), while the flip turns the model's downward-growing Y upright.
        matrixStack.func_227861_a_(0.5, 1.5, 0.5);
        matrixStack.func_227862_a_(1.0F, -1.0F, 1.0F);
        IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228644_e_(new ResourceLocation("pizzamod:textures/blocks/campfire.png")));
        // Only the block state picks the pose; partialTicks is not used, so the campfire never
        // animates between ticks.
        this.campfireModel.renderWithState(tileEntity.func_195044_w().func_177229_b(CampfireBlockStates.STATE), matrixStack, ivertexbuilder, combinedLightIn, combinedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStack.func_227865_b_();
    }

    @Override
    public void func_225616_a_(CampfireTileEntity tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        renderCampfire(tileEntity, partialTicks, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
    }
}
