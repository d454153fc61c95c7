/*
 * Registers an encoder entry for DeserializerKey when the class loads, and exposes a shared
 * handler whose accept never returns normally.
 */
package unnamed;

public final class NullCheckAcceptor implements ValueHandler {
    public static final NullCheckAcceptor INSTANCE = new NullCheckAcceptor();

    static {
        EncoderRegistry.register(EncoderRegistry.entry(DeserializerKey.class, EncoderRegistry.withTag(EncoderRegistry.entry(DeserializerKey.class, new ArgumentHolder(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument ends in a NullPointerException from throw null. Any other value
        // raises a ClassCastException.
        if (obj == null) {
            DataEncoder encoder = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
