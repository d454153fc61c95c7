/*
 * Singleton handler whose class initializer registers one nested description for FeatureOption.
 * The innermost layer describes ArgOrder(1). Each following layer tags the previous result with 2,
 * 3, 4 and then 5 and describes it again, giving five levels. Only the outermost level is
 * registered.
 */
package unnamed;

public final class NestedSerializerRegistrar implements ValueHandler {
    public static final NestedSerializerRegistrar INSTANCE = new NestedSerializerRegistrar();

    static {
        EncoderRegistry.register(EncoderRegistry.describeNested(FeatureOption.class, EncoderRegistry.withTag(EncoderRegistry.describeNested(FeatureOption.class, EncoderRegistry.withTag(EncoderRegistry.describeNested(FeatureOption.class, EncoderRegistry.withTag(EncoderRegistry.describeNested(FeatureOption.class, EncoderRegistry.withTag(EncoderRegistry.describeNested(FeatureOption.class, new ArgOrder(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ValueHandler
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
