/*
 * Every serializer() call returns the shared OpenedMessageSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return OpenedMessageSerializer.INSTANCE;
    }
}
