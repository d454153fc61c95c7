/*
 * Returns the shared BorderStrokeSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerHolder11 {
    public final SerializerArray serializer() {
        return BorderStrokeSerializer.INSTANCE;
    }
}
