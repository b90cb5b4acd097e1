/*
 * Global switch for moving the player to a set position and yaw and pitch; the test expects one
 * player tick to apply movePos and moveYaw.
 */
package com.solrilio.ciallomine;

import net.minecraft.class_243;

public class WaypointState {
    public static boolean moving;
    public static class_243 movePos;
    public static float moveYaw, movePitch;

    public static boolean isMoving() { return moving; }
    public static class_243 getMovePos() { return movePos; }
    public static float getMoveYaw() { return moveYaw; }
    public static float getMovePitch() { return movePitch; }
}
