/*
 * Returns the one shared serializer held in SerializerHolder.SERIALIZER.
 */
package unnamed;

public final class Serializers3 {
    public final SerializerArray serializer() {
        return SerializerHolder.SERIALIZER;
    }
}
