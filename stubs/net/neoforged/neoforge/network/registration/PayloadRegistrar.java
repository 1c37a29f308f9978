// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;

import java.nio.ByteBuffer;
import java.util.function.BiConsumer;
import java.util.function.Function;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
    public static BiConsumer<ByteBuffer, IPayloadContext> client;

    /**
     * This stub ignores the type name, and each call overwrites the single static handler, unlike
     * NeoForge, which registers one handler per payload type.
     */
    public <T> void playToClient(String type, Function<ByteBuffer, T> codec, BiConsumer<T, IPayloadContext> handler) {
        client = (bytes, context) -> handler.accept(codec.apply(bytes), context);
    }
}
