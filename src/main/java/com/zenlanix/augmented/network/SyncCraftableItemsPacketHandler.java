/*
 * Applies a received craftable-items sync packet on the client by handing its recipe ingredients
 * to the client recipe cache.
 */
package com.zenlanix.augmented.network;

import com.zenlanix.augmented.client.ClientRecipeCache;

import net.neoforged.neoforge.network.handling.IPayloadContext;

public class SyncCraftableItemsPacketHandler {

    public static void handle(final SyncCraftableItemsPacket packet, final IPayloadContext context) {
        // enqueueWork runs the cache update on the main game thread instead of the network thread.
        context.enqueueWork(() -> {
            ClientRecipeCache.update(packet.recipeIngredients());
        });
    }
}
