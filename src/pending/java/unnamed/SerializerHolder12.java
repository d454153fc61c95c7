/*
 * Returns the shared SerializerInstance.INSTANCE as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder12 {

    public final KSerializer serializer() {
        return SerializerInstance.INSTANCE;
    }
}
