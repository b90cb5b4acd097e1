/*
 * Global head-lock switch with a centre yaw and pitch and allowed ranges; the test expects a 60
 * degree head yaw locked at 30 with range 10 to end at 40.
 */
package com.solrilio.ciallomine;

public class HeadLockState {
    public static boolean locked;
    public static float lockYaw, lockPitch, yawRange, pitchRange;

    public static boolean isLocked() { return locked; }
    public static float getLockYaw() { return lockYaw; }
    public static float getLockPitch() { return lockPitch; }
    public static float getYawRange() { return yawRange; }
    public static float getPitchRange() { return pitchRange; }
}
