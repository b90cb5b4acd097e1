// Stand-in for ModelPart.
package net.minecraft;

public final class class_630 {
    public float field_3675, field_3654;

    /**
     * Copies yaw and pitch only; Minecraft also copies pivot and roll.
     */
    public void method_17138(class_630 part) { field_3675 = part.field_3675; field_3654 = part.field_3654; }
}
