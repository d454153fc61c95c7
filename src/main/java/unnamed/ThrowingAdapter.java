/*
 * ValueHandler singleton. Its static initializer registers a nested annotate/withTag chain around
 * ArgumentHolder(3) with tags 4 and 5.
 */
package unnamed;

public final class ThrowingAdapter implements ValueHandler {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter(); 

    static {
        EncoderRegistry.register(EncoderRegistry.annotate(DeserializerKey.class,
              EncoderRegistry.withTag(EncoderRegistry.annotate(DeserializerKey.class,
                    EncoderRegistry.withTag(EncoderRegistry.annotate(DeserializerKey.class,
                          new ArgumentHolder(3)),
                          4)),
              5)));
    }

    @Override 
    public final void accept(Object scope, Object data) {
        // Every call ends in an exception: a null scope reaches throw null, which raises
        // NullPointerException, and any other scope gets ClassCastException.
        if (scope == null) {
            DataEncoder encoder = (DataEncoder) data;
            throw null;
        }
        throw new ClassCastException();
    }
}
