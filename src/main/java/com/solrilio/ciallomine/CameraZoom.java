/*
 * Static zoom switch and factor; the test expects factor 2 to halve a 70 field of view to 35.
 */
package com.solrilio.ciallomine;

public class CameraZoom {
    public static boolean enabled;
    public static double zoomFactor = 1;

    public static boolean isEnabled() { return enabled; }
    public static double getZoomFactor() { return zoomFactor; }
}
