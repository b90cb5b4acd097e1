// Fabric API's ClientPlayNetworking (stand-in); receive stands in for the server.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
    private static final Map<class_8710.class_9154<?>, PlayPayloadHandler> RECEIVERS = new HashMap<>();

    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
        return RECEIVERS.putIfAbsent(type, handler) == null;
    }

    /**
     * Fabric's Context offers client, player and response sender; this one offers nothing.
     */
    @SuppressWarnings("unchecked")
    public static void receive(class_8710 payload) { RECEIVERS.get(payload.method_56479()).receive(payload, new Context() {}); }

    public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }

    public interface Context {}
}
