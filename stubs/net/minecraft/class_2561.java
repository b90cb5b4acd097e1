// Stand-in for Text.
package net.minecraft;

public interface class_2561 extends class_5348 {
    /**
     * A plain lambda; Minecraft returns a styled MutableText.
     */
    static class_2561 method_43470(String string) { return () -> string; }
}
