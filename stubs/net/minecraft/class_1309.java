// Stand-in for LivingEntity.
package net.minecraft;

public abstract class class_1309 {
    public float field_6220, field_6283;
}
