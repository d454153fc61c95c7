/*
 * Returns the shared SerializerInstance.INSTANCE as this type's serializer.
 */
package unnamed;

public final class SerializerHolder12 {

    public final SerializerArray serializer() {
        return SerializerInstance.INSTANCE;
    }
}
