/*
 * Checks that the registered client handler decodes a payload and stores its ints in
 * ClientRecipeCache.
 */
package com.zenlanix.augmented.network;

import static org.junit.Assert.assertEquals;

import com.zenlanix.augmented.client.ClientRecipeCache;
import java.nio.ByteBuffer;
import java.util.List;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.Test;

public class ModNetworkingTest {
    @Test
    public void syncsToClientCache() {
        ModNetworking.registerPayloads(new RegisterPayloadHandlersEvent());
        // Three ints fill all 12 bytes, and flip rewinds the buffer for reading. Runnable::run
        // acts as a context that runs queued work at once.
        PayloadRegistrar.client.accept(ByteBuffer.allocate(12).putInt(2).putInt(7).putInt(9).flip(), Runnable::run);
        assertEquals(List.of(7, 9), ClientRecipeCache.recipeIngredients);
    }
}
