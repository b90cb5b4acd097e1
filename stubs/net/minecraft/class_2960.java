// Stand-in for Identifier.
package net.minecraft;

public final class class_2960 {
    /**
     * Ignores both arguments; Minecraft keeps and checks them and compares identifiers by value.
     */
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(); }
}
