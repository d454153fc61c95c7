/*
 * ValueHandler singleton. Its static initializer registers one annotate/withTag/annotate chain
 * around ArgumentHolder(1) with tag 2.
 */
package unnamed;

public final class ThrowingAdapterAlt implements ValueHandler {
    public static final ThrowingAdapterAlt INSTANCE = new ThrowingAdapterAlt();

    static {
        EncoderRegistry.register(
            EncoderRegistry.annotate(
                DeserializerKey.class,
                EncoderRegistry.withTag(
                    EncoderRegistry.annotate(
                        DeserializerKey.class,
                        new ArgumentHolder(1)
                    ),
                    2
                )
            )
        );
    }

    @Override 
    public final void accept(Object scope, Object data) {
        // Every call throws: a null scope reaches throw null, which raises NullPointerException,
        // and any other scope gets ClassCastException.
        if (scope == null) {
            DataEncoder encoder = (DataEncoder) data;
            throw null;
        }
        throw new ClassCastException();
    }
}
