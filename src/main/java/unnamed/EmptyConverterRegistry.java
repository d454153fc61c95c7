/*
 * At class load, registers an encoder for ProtoField that wraps a base Adapter(1) under tag 2.
 * handle accepts only a null first argument and always ends by throwing, either on the null path
 * or with ClassCastException.
 */
package unnamed;

public final class EmptyConverterRegistry implements ValueHandler {
    public static final EmptyConverterRegistry instance = new EmptyConverterRegistry();

    static {
        Class<ProtoField> type1 = ProtoField.class;
        EncoderRegistry.register(EncoderRegistry.bind(ProtoField.class, EncoderRegistry.tag(EncoderRegistry.bind(type1, new Adapter(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            DataEncoder context = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
