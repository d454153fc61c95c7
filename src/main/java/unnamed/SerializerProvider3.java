/*
 * Returns SerializerHolder.INSTANCE, so every call gives the same serializer object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
