/*
 * Six flag colours as RGB fractions from 0 to 1; VALUES keeps one array so callers avoid the copy
 * values() makes, and isEnabled reads the flagColors client option.
 */
package unnamed;

import net.minecraft.util.math.vector.Vector3d;

public enum FlagColors {
    RED(1, 0, 0), GREEN(0, 0.6, 0), BLUE(0, 0, 1), YELLOW(1, 0.9, 0), BLACK(0.1, 0.1, 0.1), WHITE(1, 1, 1);

    public static final FlagColors[] VALUES = values();

    private final Vector3d color;

    FlagColors(double red, double green, double blue) {
        color = new Vector3d(red, green, blue);
    }

    public Vector3d getColor() {
        return color;
    }

    public static boolean isEnabled() {
        return ModMain.FLAG_COLORS.get();
    }
}
