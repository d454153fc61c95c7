/*
 * Supplies the shared SerializerImplB instance as this type's serializer.
 */
package unnamed;

public final class GeneratedSerializerHolderAlt {
    public final SerializerArray serializer() {
        return SerializerImplB.INSTANCE;
    }
}
