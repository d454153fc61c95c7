/*
 * Returns the shared Serializer9Impl instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {
    public final KSerializer serializer() {
        return Serializer9Impl.INSTANCE;
    }
}
