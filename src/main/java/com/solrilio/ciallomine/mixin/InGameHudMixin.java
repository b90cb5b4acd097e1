/*
 * While cinema mode is on, replaces the whole in-game HUD with black letterbox and pillarbox bars
 * plus the stored title, subtitle and actionbar text. Bar sizes come from cinema mode's current
 * values at eight pixels per unit. Text positions are anchored to those bars and shifted by
 * offsets from CinemaMode fields and the config.
 */
package com.solrilio.ciallomine.mixin;

import com.solrilio.ciallomine.CameraConfig;
import com.solrilio.ciallomine.CinemaMode;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {

    @Inject(method = "method_1753", at = @At("HEAD"), cancellable = true)
    private void onRender(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        if (!CinemaMode.isEnabled()) return;

        float vertical = CinemaMode.getCurrentVertical();
        float horizontal = CinemaMode.getCurrentHorizontal();

        class_310 client = class_310.method_1551();
        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();
        // The cast truncates: a vertical value of 2.5 gives 20 pixel bars, while 2.49 gives 19.
        int barPixels = (int) (vertical * 8.0f);
        int sidePixels = (int) (horizontal * 8.0f);

        // Skips drawing only when both sizes are effectively zero; otherwise all four rectangles
        // are drawn, and a zero size just yields zero-width or zero-height ones.
        if (vertical > 0.001f || horizontal > 0.001f) {
            // Top bar
            context.method_25294(0, 0, screenWidth, barPixels, 0xFF000000);
            // Bottom bar
            context.method_25294(0, screenHeight - barPixels, screenWidth, screenHeight, 0xFF000000);
            // Left pillarbox
            context.method_25294(0, 0, sidePixels, screenHeight, 0xFF000000);
            // Right pillarbox
            context.method_25294(screenWidth - sidePixels, 0, screenWidth, screenHeight, 0xFF000000);
        }

        // Text is drawn even when the bars are skipped, and cancelling afterwards keeps the normal
        // HUD from drawing at all.
        renderSubtitles(context, screenWidth, screenHeight, barPixels);
        // The regular HUD is hidden while cinema mode is active
        ci.cancel();
    }

    /**
     * Each line is centered by subtracting half its measured width from the anchor x; the title
     * sits 4 pixels and the subtitle 16 pixels below the middle of the top bar.
     */
    private void renderSubtitles(class_332 ctx, int sw, int sh, int barPixels) {
        class_327 textRenderer = class_310.method_1551().field_1772;
        class_2561 title = CinemaMode.storedTitle;
        class_2561 subtitle = CinemaMode.storedSubtitle;
        class_2561 actionbar = CinemaMode.storedActionbar;

        if (title != null) {
            int x = (int) (sw / 2.0f + CinemaMode.titleX);
            // Example: with 40 pixel bars the title lands at y 24 before its own offset.
            int y = (int) (barPixels / 2.0f + 4.0f + CinemaMode.titleY);
            ctx.method_27535(textRenderer, title, x - textRenderer.method_27525(title) / 2, y, 0xFFFFFFFF);
        }

        if (subtitle != null) {
            int x = (int) (sw / 2.0f + CinemaMode.subtitleX);
            int y = (int) (barPixels / 2.0f + 16.0f + CinemaMode.subtitleY);
            ctx.method_27535(textRenderer, subtitle, x - textRenderer.method_27525(subtitle) / 2, y, 0xFFFFFFFF);
        }

        // The actionbar is anchored inside the bottom bar, so it is hidden when the bars have no
        // height.
        if (actionbar != null && barPixels > 0) {
            int x = (int) (sw / 2.0f + CinemaMode.actionbarX);
            // Anchors at the middle of the bottom bar, then applies the configured and stored
            // offsets; a 480 pixel screen with 40 pixel bars gives 460.
            int y = (int) (sh - barPixels / 2.0f + CameraConfig.get().actionbarOffset + CinemaMode.actionbarY);
            ctx.method_27535(textRenderer, actionbar, x - textRenderer.method_27525(actionbar) / 2, y, 0xFFFFFFFF);
        }
    }
}
