// Stand-in for ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1309 {
    public double x, y, z;
    public float yaw, pitch;

    /**
     * Empty body, unlike the game's full player tick.
     */
    public void method_5773() {}
    public void method_23327(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    public void method_18800(double x, double y, double z) {}
}
