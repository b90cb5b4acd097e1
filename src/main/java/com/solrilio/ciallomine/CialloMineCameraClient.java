/*
 * Client entry point that registers the cinema-mode payload for server-to-client play and hands
 * each received payload to CinemaMode.apply.
 */
package com.solrilio.ciallomine;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public class CialloMineCameraClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The codec is registered first, so payloads with this ID can be decoded once the receiver
        // is bound.
        PayloadTypeRegistry.playS2C().register(CinemaModePayload.ID, CinemaModePayload.CODEC);
        ClientPlayNetworking.registerGlobalReceiver(CinemaModePayload.ID, (payload, context) -> CinemaMode.apply(payload));
    }
}
