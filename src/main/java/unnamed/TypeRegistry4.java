/*
 * Registers a nested chain of ProtoField encoders when the class loads and exposes one shared
 * handler, whose accept throws NullPointerException for a null field and ClassCastException
 * otherwise.
 */
package unnamed;

public final class TypeRegistry4 implements ValueHandler {
    public static final TypeRegistry4 INSTANCE = new TypeRegistry4();

    static {
        // Built inside out: Adapter(1) is wrapped with tags 2, 3, 4 and 5, each step re-wrapped by
        // EncoderRegistry.of for ProtoField.
        EncoderRegistry.register(EncoderRegistry.of(ProtoField.class, EncoderRegistry.withTag(EncoderRegistry.of(ProtoField.class, EncoderRegistry.withTag(EncoderRegistry.of(ProtoField.class, EncoderRegistry.withTag(EncoderRegistry.of(ProtoField.class, EncoderRegistry.withTag(EncoderRegistry.of(ProtoField.class, new Adapter(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object protoField, Object valueEncoder) {
        if (protoField == null) {
            ValueEncoder encoder = (ValueEncoder) valueEncoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
