/*
 * Returns the shared ValueSerializers instance, typed as a SerializerArray, on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final SerializerArray serializer() {
        return ValueSerializers.INSTANCE;
    }
}
