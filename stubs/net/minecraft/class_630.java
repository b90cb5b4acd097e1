// Stand-in for ModelPart.
package net.minecraft;

public final class class_630 {
    public float field_3675, field_3654;
}
