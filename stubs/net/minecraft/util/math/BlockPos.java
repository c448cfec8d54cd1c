// Host stand-in.
package net.minecraft.util.math;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
    /**
     * Hash values differ from the game's, which weighs the coordinates in another order.
     */
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
