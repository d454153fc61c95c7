/*
 * Supplies the shared SerializerImplA instance as this type's serializer.
 */
package unnamed;

public final class GeneratedSerializerHolder {
    public final SerializerArray serializer() {
        return SerializerImplA.INSTANCE;
    }
}
