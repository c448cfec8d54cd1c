// Host stand-in.
package net.minecraft.util.math.vector;

public final class Vector3f {
    public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
    private float x, y, z;

    public Vector3f(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
    public float func_195899_a() { return x; }
    public float func_195900_b() { return y; }
    public float func_195902_c() { return z; }
    public Vector3f func_229195_e_() { return new Vector3f(x, y, z); }
    public void func_195898_a(float f) { x *= f; y *= f; z *= f; }
    public void func_229189_a_(Vector3f v) { x += v.x; y += v.y; z += v.z; }
    public Quaternion func_229187_a_(float degrees) { return new Quaternion(this, degrees, true); }
}
