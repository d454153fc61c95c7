/*
 * Returns the shared ChatNewsSerializer instance.
 */
package unnamed;

public final class ChatNewsSerializerProvider {
    public final SerializerArray serializer() {
        return ChatNewsSerializer.INSTANCE;
    }
}
