/*
 * Singleton encoder whose static initializer registers a nested chain of FieldTag descriptors with
 * EncoderRegistry when the class is loaded. The registration depends only on FieldTag and
 * ArgOrder, not on any encoder instance.
 */
package unnamed;

public final class EventEncoder implements ValueHandler {
    public static final EventEncoder INSTANCE = new EventEncoder();

    // Builds the nested tag descriptors for tags 1 through 7 and registers the result.
    static {
        // The innermost describe call wraps ArgOrder(1), and each enclosing tag call wraps the
        // previous descriptor with the next number. Tag 7 is therefore applied last, inside the
        // outermost describe of FieldTag.class.
        Class<FieldTag> level1 = FieldTag.class;
        Class<FieldTag> level2 = FieldTag.class;
        Class<FieldTag> level3 = FieldTag.class;
        Class<FieldTag> level4 = FieldTag.class;
        Class<FieldTag> level5 = FieldTag.class;
        Class<FieldTag> level6 = FieldTag.class;
        EncoderRegistry.register(EncoderRegistry.describe(FieldTag.class,
                EncoderRegistry.tag(EncoderRegistry.describe(level6,
                EncoderRegistry.tag(EncoderRegistry.describe(level5,
                EncoderRegistry.tag(EncoderRegistry.describe(level4, EncoderRegistry.tag(EncoderRegistry.describe(level3,
                EncoderRegistry.tag(EncoderRegistry.describe(level2, EncoderRegistry.tag(EncoderRegistry.describe(level1,
                new ArgOrder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
