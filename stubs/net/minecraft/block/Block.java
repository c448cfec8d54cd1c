// Host stand-in.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
    private final StateContainer<Block, BlockState> stateContainer;
    private BlockState defaultState;

    /**
     * Properties are ignored here, while Minecraft's Block takes its material, hardness and other
     * settings from them.
     */
    public Block(AbstractBlock.Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        stateContainer = builder.create(BlockState::new);
        func_180632_j(stateContainer.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public final BlockState func_176223_P() { return defaultState; }
    public StateContainer<Block, BlockState> func_176194_O() { return stateContainer; }
    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
}
