/*
 * Has the same shape as the single-level acceptor, but the registered DeserializerKey entry is
 * wrapped twice, tagged 2 and then 3. Its accept likewise never returns normally.
 */
package unnamed;

public final class NestedNullCheckAcceptor implements ValueHandler {
    public static final NestedNullCheckAcceptor INSTANCE = new NestedNullCheckAcceptor();

    static {
        EncoderRegistry.register(EncoderRegistry.entry(DeserializerKey.class, EncoderRegistry.withTag(EncoderRegistry.entry(DeserializerKey.class, EncoderRegistry.withTag(EncoderRegistry.entry(DeserializerKey.class, new ArgumentHolder(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument gives a NullPointerException via throw null, and any other value
        // gives a ClassCastException.
        if (obj == null) {
            DataEncoder encoder = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
