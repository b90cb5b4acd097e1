// Stand-in for PlayerEntityModel.
package net.minecraft;

public class class_591<T extends class_1309> {
    public final class_630 field_3398 = new class_630(), field_3394 = new class_630();

    /**
     * Poses only head and hat; limb arguments are ignored.
     */
    public void method_17087(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        field_3398.field_3675 = headYaw * (float) (Math.PI / 180);
        field_3398.field_3654 = headPitch * (float) (Math.PI / 180);
        field_3394.method_17138(field_3398);
    }
}
