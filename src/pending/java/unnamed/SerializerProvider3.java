/*
 * Returns SerializerHolder.INSTANCE, so every call gives the same serializer object.
 */
package unnamed;

public final class SerializerProvider3 {
    public final rl3 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
