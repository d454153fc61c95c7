/*
 * Returns the shared Serializer9Impl instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder9 {
    public final SerializerArray serializer() {
        return Serializer9Impl.INSTANCE;
    }
}
