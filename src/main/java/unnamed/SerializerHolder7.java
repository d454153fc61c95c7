/*
 * Returns the shared GivenSpecSerializer instance and keeps no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {
    public SerializerHolder7() {
    }

    public final KSerializer serializer() {
        return GivenSpecSerializer.INSTANCE;
    }
}
