/*
 * Carries ingredient ids as a list of ints, decoded from a count-prefixed buffer.
 */
package com.zenlanix.augmented.network;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.function.Function;
import java.util.stream.IntStream;

public record SyncCraftableItemsPacket(List<Integer> recipeIngredients) {
    public static final String TYPE = "augmented:sync_craftable_items";
    /**
     * The count is read first, then one getInt per element, so the ints 2, 7, 9 give [7, 9].
     */
    public static final Function<ByteBuffer, SyncCraftableItemsPacket> STREAM_CODEC = buffer ->
            new SyncCraftableItemsPacket(IntStream.range(0, buffer.getInt()).mapToObj(i -> buffer.getInt()).toList());
}
