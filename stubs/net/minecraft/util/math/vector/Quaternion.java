// Host stand-in.
package net.minecraft.util.math.vector;

public class Quaternion {
    public final float x, y, z, w;

    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        double half = (degrees ? Math.toRadians(angle) : angle) / 2, sin = Math.sin(half);
        x = (float) (axis.func_195899_a() * sin);
        y = (float) (axis.func_195900_b() * sin);
        z = (float) (axis.func_195902_c() * sin);
        w = (float) Math.cos(half);
    }
}
