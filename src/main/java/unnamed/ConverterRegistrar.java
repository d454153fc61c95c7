/*
 * Registers a DeserializerKey entry with EncoderRegistry when the class first initializes, and
 * exposes one instance whose convert never returns normally.
 */
package unnamed;

public final class ConverterRegistrar implements ValueHandler {
    public static final ConverterRegistrar INSTANCE = new ConverterRegistrar();

    static {
        EncoderRegistry.register(EncoderRegistry.entry(DeserializerKey.class, new ArgumentHolder(1)));
    }

    @Override
    public final void convert(Object obj, Object target) {
        // A null obj ends in a NullPointerException from throw null; any other value throws
        // ClassCastException.
        if (obj == null) {
            DataEncoder dataEncoder = (DataEncoder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
