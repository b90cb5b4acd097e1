/*
 * Carries the cinema-mode settings as a custom network payload: two bar sizes, a speed and two
 * flags, keyed by a fixed identifier.
 */
package com.solrilio.ciallomine;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record CinemaModePayload(
    float horizontal,
    float vertical,
    float speed,
    boolean hideHand,
    boolean enabled
) implements class_8710 {

    public static final class_8710.class_9154<CinemaModePayload> ID = new class_8710.class_9154<>(
        class_2960.method_60655("ciallo-mine-camera", "cinema_mode")
    );

    /**
     * Writes and reads the five fields in exactly this order and passes them positionally to the
     * record constructor, so a new field must go in the same position in both places.
     */
    public static final class_9139<class_9129, CinemaModePayload> CODEC = class_9139.method_56906(
        class_9135.field_48552, CinemaModePayload::horizontal,
        class_9135.field_48552, CinemaModePayload::vertical,
        class_9135.field_48552, CinemaModePayload::speed,
        class_9135.field_48547, CinemaModePayload::hideHand,
        class_9135.field_48547, CinemaModePayload::enabled,
        CinemaModePayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
