// Host stand-in.
package net.minecraft.tileentity;

import java.util.function.Supplier;
import net.minecraft.block.Block;

public class TileEntityType<T extends TileEntity> {
    public static final class Builder<T extends TileEntity> {
        /**
         * Factory and blocks are dropped, unlike Minecraft.
         */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) { return new Builder<>(); }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(); }
    }
}
