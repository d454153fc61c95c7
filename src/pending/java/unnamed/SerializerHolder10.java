/*
 * Supplies HolderSerializer.INSTANCE whenever serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
