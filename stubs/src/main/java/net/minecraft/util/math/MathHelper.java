// Stand-in, not Minecraft: the maths helpers that the mod calls.
package net.minecraft.util.math;

public class MathHelper {
    /** Cosine of an angle in radians. */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}
