/*
 * Always returns the shared AccessSerializer.INSTANCE, so every call gets the same object.
 */
package unnamed;

public final class SerializerAccess {
    public final SerializerArray serializer() {
        return AccessSerializer.INSTANCE;
    }
}
