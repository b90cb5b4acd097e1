/*
 * After the player model sets its angles, overrides the head rotation of the local player's model
 * while head lock is active. The head is held at a stored world yaw and pitch, or kept within a
 * range of them. Yaw is made relative to the interpolated body yaw, since the model's head angle
 * is body-relative, and is then converted to radians. The final head pose is copied onto
 * field_3394 so that part follows it.
 */
package com.solrilio.ciallomine.mixin;

import com.solrilio.ciallomine.HeadLockState;

import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_591;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_591.class)
public class PlayerEntityModelMixin {

    @Inject(method = "method_17087(Lnet/minecraft/class_1309;FFFFF)V",
            at = @At("TAIL"))
    private void onSetAngles(class_1309 entity, float limbAngle, float limbDistance, float animProgress, float headYaw, float headPitch, CallbackInfo ci) {
        if (!HeadLockState.isLocked()) return;

        class_310 client = class_310.method_1551();
        // Only the local player's model is changed; other players render normally, and with no
        // player present the method exits early.
        if (client.field_1724 == null || !entity.equals(client.field_1724)) return;

        float tickDelta = client.method_60646().method_60637(true);
        // Interpolates previous and current body yaw with the partial tick, so the relative angle
        // matches the body as drawn this frame.
        float bodyYaw = class_3532.method_16439(tickDelta, entity.field_6220, entity.field_6283);

        class_591<?> model = (class_591<?>) (Object) this;
        float yawRange = HeadLockState.getYawRange();

        // A negative range leaves the axis free; zero locks it; positive allows limited deviation
        if (yawRange >= 0) {
            // Wraps to the range -180 to 180; a lock of 170 with body yaw -170 gives -20 rather
            // than 340.
            float lockedNetYaw = class_3532.method_15393(HeadLockState.getLockYaw() - bodyYaw);
            if (yawRange > 0) {
                float freeNetYaw = class_3532.method_15393(headYaw);
                float diff = class_3532.method_15393(freeNetYaw - lockedNetYaw);
                // The player's own head yaw may stray from the locked angle by at most the range;
                // with range 30, a 50 degree difference is clamped to 30.
                diff = class_3532.method_15363(diff, -yawRange, yawRange);
                model.field_3398.field_3675 = (lockedNetYaw + diff) * (float) (Math.PI / 180);
            } else {
                model.field_3398.field_3675 = lockedNetYaw * (float) (Math.PI / 180);
            }
        }

        float pitchRange = HeadLockState.getPitchRange();
        if (pitchRange >= 0) {
            float lockPitch = HeadLockState.getLockPitch();
            if (pitchRange > 0) {
                // Pitch is not wrapped, so the raw difference is clamped straight against the
                // range.
                float diff = class_3532.method_15363(headPitch - lockPitch, -pitchRange, pitchRange);
                model.field_3398.field_3654 = (lockPitch + diff) * (float) (Math.PI / 180);
            } else {
                model.field_3398.field_3654 = lockPitch * (float) (Math.PI / 180);
            }
        }
        model.field_3394.method_17138(model.field_3398);
    }
}
