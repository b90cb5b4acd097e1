/*
 * Divides the field of view computed by the game renderer by the camera zoom factor while zoom is
 * enabled.
 */
package com.solrilio.ciallomine.mixin;

import com.solrilio.ciallomine.CameraZoom;

import net.minecraft.class_4184;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_757.class)
public class GameRendererMixin {

    @Inject(method = "method_3196", at = @At("RETURN"), cancellable = true)
    private void modifyFov(class_4184 camera, float tickDelta, boolean changingFov, CallbackInfoReturnable<Double> cir) {
        if (!CameraZoom.isEnabled()) return;
        double original = cir.getReturnValue();
        // Example: a computed 70 degrees with factor 2.0 becomes 35, narrowing the view; factors
        // below 1 widen it.
        cir.setReturnValue(original / CameraZoom.getZoomFactor());
    }
}
