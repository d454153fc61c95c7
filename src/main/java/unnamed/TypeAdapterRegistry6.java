/*
 * At class load, registers an encoder chain for ProtoField built from nested bind and tag calls
 * around a base Adapter(1). handle accepts only a null first argument and always ends by throwing.
 */
package unnamed;

public final class TypeAdapterRegistry6 implements ValueHandler {
    public static final TypeAdapterRegistry6 instance = new TypeAdapterRegistry6();

    static {
        Class<ProtoField> type1 = ProtoField.class;
        Class<ProtoField> type2 = ProtoField.class;
        Class<ProtoField> type3 = ProtoField.class;
        Class<ProtoField> type4 = ProtoField.class;
        Class<ProtoField> type5 = ProtoField.class;
        // The nesting fixes the tag order: the innermost bind holds Adapter(1), and each enclosing
        // tag call adds the next number from 2 up to 6.
        EncoderRegistry.register(EncoderRegistry.bind(ProtoField.class,
                EncoderRegistry.tag(EncoderRegistry.bind(type5,
                EncoderRegistry.tag(EncoderRegistry.bind(type4, EncoderRegistry.tag(EncoderRegistry.bind(type3, EncoderRegistry.tag(EncoderRegistry.bind(type2, EncoderRegistry.tag(EncoderRegistry.bind(type1, new Adapter(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            DataEncoder encoder = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
