/*
 * Always returns the shared AccessSerializer.INSTANCE, so every call gets the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return AccessSerializer.INSTANCE;
    }
}
