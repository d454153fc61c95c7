/*
 * Holds a single SerializerArray reference, set once at construction.
 */
package unnamed;

public final class SerializerHolder5 {
    public final SerializerArray serializer;

    public SerializerHolder5(SerializerArray serializer) {
        this.serializer = serializer;
    }
}
