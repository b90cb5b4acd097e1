/*
 * Holds the one shared instance, returned by get(), with its mutable actionbarOffset.
 */
package com.solrilio.ciallomine;

public class CameraConfig {
    private static final CameraConfig INSTANCE = new CameraConfig();

    public int actionbarOffset;

    public static CameraConfig get() { return INSTANCE; }
}
