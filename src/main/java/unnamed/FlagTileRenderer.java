/*
 * Draws each flag tile entity with a FlagModel, facing the way the block's horizontal facing
 * property points. The model can be tinted by the block's color. The dispatcher's render call
 * forwards to renderFlag. That method flips and places the model, turns it around the vertical
 * axis, tints it from the FlagColors palette when that is enabled, and draws it with a fixed
 * texture between a matrix push and pop.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.ChestBlock;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;

public class FlagTileRenderer extends TileEntityRenderer<FlagBlock.FlagTileEntity> {

    private final FlagModel flagModel = new FlagModel();

    public FlagTileRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
        super(rendererDispatcherIn);
    }

    public void renderFlag(FlagBlock.FlagTileEntity tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        matrixStack.func_227860_a_();
        // The scale here comes before the translation, unlike the campfire renderer, so the Y
        // offset below is applied in flipped space.
        matrixStack.func_227862_a_(1.0F, -1.0F, 1.0F);
        float rotation = tileEntity.func_195044_w().func_177229_b(ChestBlock.field_176459_a).func_185119_l();
        // 0.5 - 2.0625 = -1.5625, and because the Y axis is already flipped, this moves the model
        // up 1.5625 blocks.
        matrixStack.func_227861_a_(0.5, 0.5 - 2.0625, 0.5);
        // The turn is 180 minus the facing angle, so an angle of 0 gives 180° and 90 gives 90°.
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-rotation + 180));
        matrixStack.func_227861_a_(0.03, 0.06, -0.03);
        // The block's color index chooses the tint when coloring is on. Otherwise white (1, 1, 1)
        // leaves the texture's colors as they are.
        Vector3d color = FlagColors.isEnabled() ? FlagColors.VALUES[((FlagBlock) tileEntity.func_195044_w().func_177230_c()).getColorIndex()].getColor() : new Vector3d(1.0, 1.0, 1.0);
        IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228644_e_(new ResourceLocation("pizzamod:textures/entities/flag.png")));
        this.flagModel.func_225598_a_(matrixStack, ivertexbuilder, combinedLightIn, combinedOverlayIn,
                                      (float) color.field_72450_a,
                                      (float) color.field_72448_b,
                                      (float) color.field_72449_c, 1.0F);
        matrixStack.func_227865_b_();
    }

    @Override
    public void func_225616_a_(FlagBlock.FlagTileEntity tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        renderFlag(tileEntity, partialTicks, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
    }
}
