/*
 * Singleton ValueHandler. Its class initializer registers one nested encoder for FeatureOption,
 * built from an ArgOrder adapter wrapped in three layers, with positions 2 and 3 given to the
 * outer layers.
 */
package unnamed;

public final class ClassSerializerRegistry implements ValueHandler {
    public static final ClassSerializerRegistry INSTANCE;

    static {
        INSTANCE = new ClassSerializerRegistry();
        Class<FeatureOption> innerType = FeatureOption.class;
        Class<FeatureOption> middleType = FeatureOption.class;
        // Built from the inside out: forArgs over ArgOrder(1), then withPosition 2, then forArgs,
        // then withPosition 3, and finally the outer forArgs, which is what gets registered. This
        // runs once, when the class initializes.
        EncoderRegistry.register(EncoderRegistry.forArgs(FeatureOption.class, EncoderRegistry.withPosition(EncoderRegistry.forArgs(middleType, EncoderRegistry.withPosition(EncoderRegistry.forArgs(innerType, new ArgOrder(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object handlerArgs) {
        if(value == null) {
            DataEncoder encoder = (DataEncoder)handlerArgs;
            throw null;
        }
        throw new ClassCastException();
    }
}
