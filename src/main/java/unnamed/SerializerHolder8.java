/*
 * Companion of MotHistory: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return MotHistorySerializer.INSTANCE;
    }
}
