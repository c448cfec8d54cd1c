/*
 * Defines a flag block that keeps a colour index and takes the direction property from ChestBlock,
 * with a FlagTileEntity of type FLAG_TILE for drawing. ModMain passes each colour's ordinal, so
 * the index selects that colour in FlagColors.VALUES.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ChestBlock;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class FlagBlock extends TileEntityBlock {

    private final int colorIndex;

    public FlagBlock(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(ChestBlock.field_176459_a);
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new FlagTileEntity();
    }

    public static class FlagTileEntity extends TileEntity {

        public FlagTileEntity() {
            super(ModMain.FLAG_TILE.get());
        }
    }
}
