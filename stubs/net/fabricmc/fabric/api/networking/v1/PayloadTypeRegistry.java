// Fabric API's PayloadTypeRegistry (stand-in).
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public interface PayloadTypeRegistry<B> {
    static PayloadTypeRegistry<class_9129> playS2C() { return new PayloadTypeRegistry<>() {}; }

    /**
     * Stores nothing, unlike Fabric API, which records the codec.
     */
    default <T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
        return new class_8710.class_9155<>(id, codec);
    }
}
