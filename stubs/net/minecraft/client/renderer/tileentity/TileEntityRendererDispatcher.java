// Host stand-in.
package net.minecraft.client.renderer.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.tileentity.*;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    private final Map<TileEntityType<?>, TileEntityRenderer<TileEntity>> renderers = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends TileEntity> void setSpecialRendererInternal(TileEntityType<T> type, TileEntityRenderer<? super T> renderer) { renderers.put(type, (TileEntityRenderer<TileEntity>) renderer); }

    public void func_228850_a_(TileEntity tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
        // Uses fixed full-bright light and no overlay; the game looks up world light.
        renderers.get(tileEntity.func_200662_C()).func_225616_a_(tileEntity, partialTicks, matrixStack, buffers, 15728880, 655360);
    }
}
