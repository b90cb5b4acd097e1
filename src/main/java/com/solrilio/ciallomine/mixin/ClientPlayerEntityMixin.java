/*
 * Hooks the end of the client player's tick to advance cinema mode every tick and, while a
 * waypoint move is active, pins the player to the move's stored position and angles.
 */
package com.solrilio.ciallomine.mixin;

import com.solrilio.ciallomine.CinemaMode;
import com.solrilio.ciallomine.WaypointState;

import net.minecraft.class_243;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public class ClientPlayerEntityMixin {

    @Inject(method = "method_5773", at = @At("TAIL"))
    private void onTick(CallbackInfo ci) {
        // Runs before the moving check, so cinema mode keeps advancing when no waypoint move is in
        // progress.
        CinemaMode.tick();
        if (!WaypointState.isMoving()) return;
        class_243 pos = WaypointState.getMovePos();
        // A null position skips the whole placement for this tick.
        if (pos != null) {
            class_746 player = (class_746) (Object) this;
            player.method_23327(pos.field_1352, pos.field_1351, pos.field_1350);
            player.method_36456(WaypointState.getMoveYaw());
            player.method_36457(WaypointState.getMovePitch());
            // Clears velocity so ordinary motion cannot carry the player off the set position
            // before the next tick.
            player.method_18800(0, 0, 0);
        }
    }
}
