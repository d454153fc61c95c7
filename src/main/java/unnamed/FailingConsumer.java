/*
 * Handler whose accept always throws. A null first argument raises a NullPointerException through
 * throw null; anything else raises ClassCastException.
 */
package unnamed;

public final class FailingConsumer implements ValueHandler {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        // Builds an encoder registry for ProtoField with indices 2 and 3 around Adapter(1). The
        // built result is not stored.
        EncoderRegistry.build(EncoderRegistry.forClass(ProtoField.class, EncoderRegistry.withIndex(EncoderRegistry.forClass(ProtoField.class, EncoderRegistry.withIndex(EncoderRegistry.forClass(ProtoField.class, new Adapter(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
