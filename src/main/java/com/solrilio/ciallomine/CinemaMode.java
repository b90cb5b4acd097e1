/*
 * Holds cinema-mode state: apply stores the target extents, easing speed and on/off flag from a
 * server payload and sets hand rendering, and tick eases the current extents toward those targets.
 * Tick runs whether or not the mode is enabled. The title, subtitle and action-bar texts and
 * positions are public static state that callers set and read.
 */
package com.solrilio.ciallomine;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3532;

public class CinemaMode {
    public static class_2561 storedTitle, storedSubtitle, storedActionbar;
    public static float titleX, titleY, subtitleX, subtitleY, actionbarX, actionbarY;

    private static boolean enabled;
    private static float targetHorizontal, targetVertical, speed, currentHorizontal, currentVertical;

    public static void apply(CinemaModePayload payload) {
        enabled = payload.enabled();
        targetHorizontal = payload.horizontal();
        targetVertical = payload.vertical();
        speed = payload.speed();
        // The hand is hidden only when the mode is on and the payload asks for it; any other
        // payload shows it again.
        class_310.method_1551().field_1773.method_35768(!(enabled && payload.hideHand()));
    }

    public static void tick() {
        // Moves at most speed per call: from 0 toward 2 with speed 0.5 it goes 0.5, 1, 1.5, 2,
        // then stays at 2.
        currentHorizontal += class_3532.method_15363(targetHorizontal - currentHorizontal, -speed, speed);
        currentVertical += class_3532.method_15363(targetVertical - currentVertical, -speed, speed);
    }

    public static boolean isEnabled() { return enabled; }
    public static float getCurrentHorizontal() { return currentHorizontal; }
    public static float getCurrentVertical() { return currentVertical; }
}
