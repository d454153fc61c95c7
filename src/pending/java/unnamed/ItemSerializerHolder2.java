/*
 * Returns the shared ItemSerializer singleton as this type's serializer.
 */
package unnamed;

public final class ItemSerializerHolder2 {
    public final SerializerArray serializer() {
        return ItemSerializer.INSTANCE;
    }
}
