// Host stand-in.
package net.minecraft.client.renderer.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityRenderer<T extends TileEntity> {
    /**
     * The dispatcher is not kept here.
     */
    public TileEntityRenderer(TileEntityRendererDispatcher dispatcher) {}
    public abstract void func_225616_a_(T tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffers, int light, int overlay);
}
