// Host stand-in.
package com.mojang.blaze3d.matrix;

import java.util.*;
import net.minecraft.util.math.vector.Quaternion;

/**
 * Keeps only a 3x4 pose per entry and no normal matrix, unlike Minecraft's MatrixStack.
 */
public class MatrixStack {
    private final Deque<float[]> stack = new ArrayDeque<>();

    public MatrixStack() { stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 }); }
    public void func_227860_a_() { stack.push(stack.peek().clone()); }
    public void func_227865_b_() { stack.pop(); }
    public void func_227861_a_(double x, double y, double z) { mul(1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z); }
    public void func_227862_a_(float x, float y, float z) { mul(x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0); }

    public void func_227863_a_(Quaternion q) {
        float x = q.x, y = q.y, z = q.z, w = q.w;
        mul(1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z),
                2 * (y * z - x * w), 0, 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0);
    }

    public float[] transform(float x, float y, float z) {
        float[] m = stack.peek();
        return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
    }

    private void mul(float... o) {
        float[] m = stack.peek(), r = new float[12];
        for (int i = 0; i < 12; i++)
            r[i] = m[i & ~3] * o[i & 3] + m[(i & ~3) + 1] * o[4 + (i & 3)] + m[(i & ~3) + 2] * o[8 + (i & 3)] + ((i & 3) == 3 ? m[i] : 0);
        System.arraycopy(r, 0, m, 0, 12);
    }
}
