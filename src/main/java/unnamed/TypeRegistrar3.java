/*
 * Registers FeatureOption with EncoderRegistry once, when the class loads, and exposes one shared
 * handler whose encode method never returns normally.
 */
package unnamed;

public final class TypeRegistrar3 implements ValueHandler {
    public static final TypeRegistrar3 INSTANCE = new TypeRegistrar3();

    static {
        Class<FeatureOption> firstType = FeatureOption.class;
        Class<FeatureOption> secondType = FeatureOption.class;
        Class<FeatureOption> thirdType = FeatureOption.class;
        Class<FeatureOption> fourthType = FeatureOption.class;
        Class<FeatureOption> fifthType = FeatureOption.class;
        Class<FeatureOption> sixthType = FeatureOption.class;
        Class<FeatureOption> seventhType = FeatureOption.class;
        Class<FeatureOption> eighthType = FeatureOption.class;
        Class<FeatureOption> ninthType = FeatureOption.class;
        // The chain is built from the inside out: FeatureOption with ArgOrder(1) is innermost, and
        // each enclosing withIndex/ofType pair adds the next index, 2 through 10. The outermost
        // ofType therefore wraps index 10, and every layer names FeatureOption.
        EncoderRegistry.build(EncoderRegistry.ofType(FeatureOption.class,
                EncoderRegistry.withIndex(EncoderRegistry.ofType(ninthType,
                EncoderRegistry.withIndex(EncoderRegistry.ofType(eighthType,
                EncoderRegistry.withIndex(EncoderRegistry.ofType(seventhType,
                EncoderRegistry.withIndex(EncoderRegistry.ofType(sixthType,
                EncoderRegistry.withIndex(EncoderRegistry.ofType(fifthType,
                EncoderRegistry.withIndex(EncoderRegistry.ofType(fourthType,
                EncoderRegistry.withIndex(EncoderRegistry.ofType(thirdType,
                EncoderRegistry.withIndex(EncoderRegistry.ofType(secondType,
                EncoderRegistry.withIndex(EncoderRegistry.ofType(firstType, new ArgOrder(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every path throws. With a null obj, obj2 is first cast to DataEncoder, which raises
        // ClassCastException for any other type, and then throw null raises NullPointerException.
        // Any non-null obj gets ClassCastException.
        if (obj == null) {
            DataEncoder dataEncoder = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
