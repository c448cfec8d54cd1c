// Host stand-in.
package net.minecraft.util;

import java.util.Locale;

public enum Direction implements IStringSerializable {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private final int horizontalIndex;

    Direction(int horizontalIndex) { this.horizontalIndex = horizontalIndex; }
    /**
     * Vertical directions give -90, not 0.
     */
    public float func_185119_l() { return horizontalIndex * 90; }
    public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
}
