/*
 * Builds, once at class load, the shared Registry that maps each message class to its singleton
 * encoder. The static block fills working maps and hands copies of them to the Registry, so the
 * published registry holds no reference to the maps used during setup.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeRegistry extends EncoderRegistry {
    public static final Registry registry;

    static {
        // Each type gets its encoder in the first map and is dropped from the second.
        HashMap encoders = new HashMap<>();
        HashMap otherEncoders = new HashMap<>();
        // Keys are Class objects, so putting the same class twice would keep only the later
        // encoder.
        encoders.put(TypeRegistry.class, TypeRegistryEncoder.INSTANCE);
        otherEncoders.remove(TypeRegistry.class);
        encoders.put(MessageBatch.class, MessageBatchEncoder.INSTANCE);
        otherEncoders.remove(MessageBatch.class);
        encoders.put(MessageEntry.class, MessageEntryEncoder.INSTANCE);
        otherEncoders.remove(MessageEntry.class);
        encoders.put(MessageSource.class, MessageSourceEncoder.INSTANCE);
        otherEncoders.remove(MessageSource.class);
        encoders.put(MessageCount.class, MessageCountEncoder.INSTANCE);
        otherEncoders.remove(MessageCount.class);
        encoders.put(MessageWindow.class, MessageWindowEncoder.INSTANCE);
        otherEncoders.remove(MessageWindow.class);
        encoders.put(MessageStats.class, MessageStatsEncoder.INSTANCE);
        otherEncoders.remove(MessageStats.class);
        registry = new Registry(new HashMap(encoders), new HashMap(otherEncoders));
    }

    /** combine over three flows under the name ItemDialogViewModel calls it by (flow names share this class). */
    public static kotlinx.coroutines.flow.Flow combine3(kotlinx.coroutines.flow.Flow a, kotlinx.coroutines.flow.Flow b, kotlinx.coroutines.flow.Flow c, Object transform) {
        return ProviderCombiner.combine3(a, b, c, transform);
    }

    /** combine over five flows under the name ItemDialogViewModel calls it by. */
    public static kotlinx.coroutines.flow.Flow combine5(kotlinx.coroutines.flow.Flow a, kotlinx.coroutines.flow.Flow b, kotlinx.coroutines.flow.Flow c, kotlinx.coroutines.flow.Flow d, kotlinx.coroutines.flow.Flow e, Object transform) {
        return ProviderCombiner.combine5(a, b, c, d, e, transform);
    }
}
