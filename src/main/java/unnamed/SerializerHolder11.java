/*
 * Returns the shared StorePermissionDtoSerializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder11 {
    public final KSerializer serializer() {
        return StorePermissionDtoSerializer.INSTANCE;
    }
}
