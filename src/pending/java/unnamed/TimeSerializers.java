/*
 * Hands out the single shared TimeSerializerImpl instance as this serializer.
 */
package unnamed;

public final class TimeSerializers {
    public final SerializerHandle serializer() {
        return TimeSerializerImpl.INSTANCE;
    }
}
