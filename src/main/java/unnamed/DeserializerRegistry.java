/*
 * Singleton ValueHandler whose class initialiser registers a three-level ProtoField binding with
 * EncoderRegistry.
 */
package unnamed;

public final class DeserializerRegistry implements ValueHandler {
    public static final DeserializerRegistry INSTANCE = new DeserializerRegistry();

    static {
        // Built inside out: Adapter(1) is bound, tagged 2, bound again, tagged 3 and bound once
        // more before registration.
        EncoderRegistry.register(EncoderRegistry.bindField(ProtoField.class, EncoderRegistry.withFieldTag(EncoderRegistry.bindField(ProtoField.class, EncoderRegistry.withFieldTag(EncoderRegistry.bindField(ProtoField.class, new Adapter(1)), 2)), 3)));
    }

    @Override
    public final void consume(Object value, Object target) {
        // As in SerializerRegistry, consume never returns normally.
        if (value == null) {
            DataEncoder encoder = (DataEncoder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
