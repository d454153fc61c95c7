/*
 * Supplies the shared SerializerImplA instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GeneratedSerializerHolder {
    public final KSerializer serializer() {
        return SerializerImplA.INSTANCE;
    }
}
