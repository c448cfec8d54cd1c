/*
 * Base for blocks that always have a tile entity, built from one fixed material. The
 * ENTITYBLOCK_ANIMATED render type leaves the block's look to a tile entity renderer rather than a
 * block model.
 */
package unnamed;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public abstract class TileEntityBlock extends Block {

    protected TileEntityBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }
}
