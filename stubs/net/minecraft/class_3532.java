// Stand-in for MathHelper.
package net.minecraft;

public class class_3532 {
    public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }
    public static float method_15363(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
    public static float method_15393(float degrees) { return degrees - 360 * (float) Math.floor((degrees + 180) / 360); }
}
