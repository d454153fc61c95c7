/*
 * Holds one shared instance, and its static block registers a FeatureOption binding nested three
 * levels deep, with ArgOrder(1) innermost and nest depths 2 and 3 outside. Its handle method
 * accepts no value.
 */
package unnamed;

public final class ChoreTypeRegistry implements ValueHandler {
    public static final ChoreTypeRegistry INSTANCE = new ChoreTypeRegistry();

    static {
        EncoderRegistry.register(EncoderRegistry.bind(FeatureOption.class, EncoderRegistry.nest(EncoderRegistry.bind(FeatureOption.class, EncoderRegistry.nest(EncoderRegistry.bind(FeatureOption.class, new ArgOrder(1)), 2)), 3)));
    }

    // No value type is supported: null ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void handle(Object value, Object target) {
        if (value == null) {
            DataEncoder encoder = (DataEncoder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
