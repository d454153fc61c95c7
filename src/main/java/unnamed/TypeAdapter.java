/*
 * Shares one handler instance and registers a nested field mapping with EncoderRegistry when the
 * class loads.
 */
package unnamed;

public final class TypeAdapter implements ValueHandler {
    public static final TypeAdapter INSTANCE = new TypeAdapter();

    static {
        // FieldMapping(1) is wrapped by field three times, with tag 2 and then tag 3 between the
        // layers.
        EncoderRegistry.register(EncoderRegistry.field(ProtoFieldOptions.class, EncoderRegistry.tag(EncoderRegistry.field(ProtoFieldOptions.class, EncoderRegistry.tag(EncoderRegistry.field(ProtoFieldOptions.class, new FieldMapping(1)), 2)), 3)));
    }

    @Override // unnamed.ValueHandler
    public void handle(Object receiver, Object value) {
        // handle never returns normally, and any non-null receiver gets a ClassCastException.
        if (receiver == null) {
            DataEncoder encoder = (DataEncoder) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
