/*
 * Supplies HolderSerializer.INSTANCE whenever serializer() is called.
 */
package unnamed;

public final class SerializerHolder10 {
    public final SerializerArray serializer() {
        return HolderSerializer.INSTANCE;
    }
}
