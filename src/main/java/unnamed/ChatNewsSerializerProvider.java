/*
 * Returns the shared ChatNewsSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChatNewsSerializerProvider {
    public final KSerializer<ChatNews> serializer() {
        return ChatNewsSerializer.INSTANCE;
    }
}
