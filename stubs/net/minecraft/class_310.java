// Stand-in for MinecraftClient, one instance.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_327 field_1772 = new class_327();
    public final class_757 field_1773 = new class_757();
    public class_746 field_1724 = new class_746();

    public static class_310 method_1551() { return INSTANCE; }
    public class_1041 method_22683() { return new class_1041(); }
    /**
     * Fixed tick delta of 1, unlike the game's counter.
     */
    public class_9779 method_60646() { return ignoresFreeze -> 1; }
}
