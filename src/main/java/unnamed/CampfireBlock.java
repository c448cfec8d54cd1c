/*
 * Defines a block whose STATE property starts at UNLIT and whose drawing is done through a
 * CampfireTileEntity.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class CampfireBlock extends TileEntityBlock {

    public CampfireBlock() {
        // Works because Block's constructor calls func_206840_a first, so STATE is already in the
        // container when this sets the default.
        func_180632_j(func_176194_O().func_177621_b().func_206870_a(CampfireBlockStates.STATE, CampfireBlockStates.UNLIT));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(CampfireBlockStates.STATE);
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new CampfireTileEntity();
    }
}
