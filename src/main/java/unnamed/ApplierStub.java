/*
 * Registers an encoder description for DeserializerKey when the class loads, and supplies a
 * handler whose apply never returns normally.
 */
package unnamed;

public final class ApplierStub implements ValueHandler {
    public static final ApplierStub INSTANCE = new ApplierStub();

    static {
        EncoderRegistry.register(EncoderRegistry.describe(DeserializerKey.class, EncoderRegistry.withOption(EncoderRegistry.describe(DeserializerKey.class, new ArgumentHolder(1)), 2)));
    }

    @Override
    public final void apply(Object value, Object encoder) {
        // A null value throws NullPointerException through throw null; any other value throws
        // ClassCastException.
        if (value == null) {
            DataEncoder dataEncoder = (DataEncoder) encoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
