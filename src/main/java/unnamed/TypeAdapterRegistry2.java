/*
 * Singleton whose static initializer registers FeatureOption encoding. The call is nested seven
 * levels, starting from ArgOrder(1) at the innermost level, with indexes 2 through 7 applied
 * outward.
 */
package unnamed;

public final class TypeAdapterRegistry2 implements ValueHandler {
    public static final TypeAdapterRegistry2 INSTANCE;

    static {
        TypeAdapterRegistry2 entity = new TypeAdapterRegistry2();
        INSTANCE = entity;
        // Runs once, during class initialization, right after INSTANCE is assigned.
        EncoderRegistry.register(EncoderRegistry.withClass(FeatureOption.class, EncoderRegistry.withIndex(EncoderRegistry.withClass(FeatureOption.class, EncoderRegistry.withIndex(EncoderRegistry.withClass(FeatureOption.class, EncoderRegistry.withIndex(EncoderRegistry.withClass(FeatureOption.class, EncoderRegistry.withIndex(EncoderRegistry.withClass(FeatureOption.class, EncoderRegistry.withIndex(EncoderRegistry.withClass(FeatureOption.class, EncoderRegistry.withIndex(EncoderRegistry.withClass(FeatureOption.class, new ArgOrder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void check(Object value, Object context) {
        if (value == null) {
            DataEncoder dataEncoder = (DataEncoder)context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
