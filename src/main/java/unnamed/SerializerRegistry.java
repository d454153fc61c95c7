/*
 * Singleton ValueHandler whose class initialiser registers a DeserializerKey binding with
 * EncoderRegistry.
 */
package unnamed;

public final class SerializerRegistry implements ValueHandler {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        EncoderRegistry.register(EncoderRegistry.bindKey(DeserializerKey.class, EncoderRegistry.withTag(EncoderRegistry.bindKey(DeserializerKey.class, new ArgumentHolder(1)), 2)));
    }

    @Override
    public final void consume(Object value, Object target) {
        // consume never returns normally: a null value raises NullPointerException through throw
        // null, and any other value raises ClassCastException.
        if (value == null) {
            DataEncoder encoder = (DataEncoder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
