/*
 * Singleton ValueHandler whose handle never returns normally. Its static initializer builds a
 * DeclaredFormField descriptor for DeserializerKey with indices 1, 2 and 3.
 */
package unnamed;

public final class ObjectPairConsumer implements ValueHandler {
    public static final ObjectPairConsumer INSTANCE = new ObjectPairConsumer();

    @Override
    public final void handle(Object value, Object output) {
        // A null value raises NullPointerException through throw null; anything else raises
        // ClassCastException.
        if (value == null) {
            DataEncoder dataEncoder = (DataEncoder) output;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<DeserializerKey> cls = DeserializerKey.class;
        Class<DeserializerKey> cls1 = DeserializerKey.class;
        DeclaredFormField.build(DeclaredFormField.of(DeserializerKey.class, DeclaredFormField.withIndex(DeclaredFormField.of(cls1, DeclaredFormField.withIndex(DeclaredFormField.of(cls, new ArgumentHolder(1)), 2)), 3)));
    }
}
