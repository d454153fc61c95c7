/*
 * Serializer whose write never returns normally, and whose single instance is shared. It registers
 * a key descriptor when the class loads.
 */
package unnamed;

public final class NoOpSerializer implements ValueHandler {
    public static final NoOpSerializer INSTANCE = new NoOpSerializer();

    static {
        // Registers DeserializerKey descriptors nested from an ArgumentHolder of 1 through indices
        // 2 to 6.
        EncoderRegistry.register(EncoderRegistry.withClass(DeserializerKey.class,
                EncoderRegistry.withIndex(EncoderRegistry.withClass(DeserializerKey.class,
                EncoderRegistry.withIndex(EncoderRegistry.withClass(DeserializerKey.class,
                EncoderRegistry.withIndex(EncoderRegistry.withClass(DeserializerKey.class,
                EncoderRegistry.withIndex(EncoderRegistry.withClass(DeserializerKey.class,
                EncoderRegistry.withIndex(EncoderRegistry.withClass(DeserializerKey.class, new ArgumentHolder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void write(Object value, Object target) {
        // A null value throws NullPointerException, and any other value throws ClassCastException.
        if (value == null) {
            DataEncoder encoder = (DataEncoder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
