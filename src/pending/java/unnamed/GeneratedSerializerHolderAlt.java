/*
 * Supplies the shared SerializerImplB instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GeneratedSerializerHolderAlt {
    public final KSerializer serializer() {
        return SerializerImplB.INSTANCE;
    }
}
