/*
 * A value handler that accepts no value at all, and whose class initialisation registers a
 * ProtoField encoder entry.
 */
package unnamed;

public final class NullRejectingHandler implements ValueHandler {
    public static final NullRejectingHandler INSTANCE = new NullRejectingHandler();

    static {
        // Runs once during class initialisation, after INSTANCE has been assigned, since static
        // initialisers run in textual order.
        EncoderRegistry.add(EncoderRegistry.entry(ProtoField.class, new Adapter(1)));
    }

    // Every value fails: null ends in a NullPointerException, anything else is the wrong type.
    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            DataEncoder encoder = (DataEncoder) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
