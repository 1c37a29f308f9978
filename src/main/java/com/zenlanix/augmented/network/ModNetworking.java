/*
 * Registers the mod's network payloads with NeoForge: when the payload registration event fires,
 * it adds a single server-to-client packet type together with its stream codec and client handler.
 */
package com.zenlanix.augmented.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "augmented")
public class ModNetworking {
    @SubscribeEvent
    public static void registerPayloads(RegisterPayloadHandlersEvent event) {
        // The registrar is scoped to the "augmented" namespace, matching the subscriber's mod id.
        PayloadRegistrar registrar = event.registrar("augmented");

        // Register our S2C packet
        registrar.playToClient(
                SyncCraftableItemsPacket.TYPE,
                SyncCraftableItemsPacket.STREAM_CODEC,
                SyncCraftableItemsPacketHandler::handle
        );
    }
}
