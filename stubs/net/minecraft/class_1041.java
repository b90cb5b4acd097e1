// Stand-in for Window, 320x240 scaled.
package net.minecraft;

public final class class_1041 {
    public int method_4486() { return 320; }
    public int method_4502() { return 240; }
}
