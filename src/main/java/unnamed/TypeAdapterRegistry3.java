/*
 * Singleton value handler whose class initialization builds a nested encoder registration for
 * ProtoField, and whose accept method never completes normally.
 */
package unnamed;

public final class TypeAdapterRegistry3 implements ValueHandler {

    public static final TypeAdapterRegistry3 INSTANCE = new TypeAdapterRegistry3();

    static {
        // Reading from the inside out: Adapter(1) is registered first, then each outer register
        // wraps the previous result via withField with 2, 3, 4 and finally 5, and build receives
        // the outermost result.
        EncoderRegistry.build(
                EncoderRegistry.register(ProtoField.class,
                        EncoderRegistry.withField(
                                EncoderRegistry.register(ProtoField.class,
                                        EncoderRegistry.withField(
                                                EncoderRegistry.register(ProtoField.class,
                                                        EncoderRegistry.withField(
                                                                EncoderRegistry.register(ProtoField.class,
                                                                        EncoderRegistry.withField(
                                                                                EncoderRegistry.register(ProtoField.class,
                                                                                        new Adapter(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object arg) {
        // A null value casts arg to DataEncoder first, so an arg of another type throws
        // ClassCastException before throw null raises a NullPointerException. A non-null value
        // always throws ClassCastException.
        if (value == null) {
            DataEncoder encoder = (DataEncoder) arg;
            throw null;
        }
        throw new ClassCastException();
    }
}
