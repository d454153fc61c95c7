/*
 * A singleton ValueHandler whose encode always ends by throwing. Its static block registers field
 * mappings with EncoderRegistry when the class is initialised.
 */
package unnamed;

public final class SentinelSink implements ValueHandler {
    public static final SentinelSink INSTANCE = new SentinelSink();

    static {
        EncoderRegistry.build(
                EncoderRegistry.bind(ProtoFieldOptions.class,
                        EncoderRegistry.withIndex(EncoderRegistry.bind(ProtoFieldOptions.class, new FieldMapping(1)), 2)));
    }

    // No value can be handled here: null fails after the context cast, anything else is rejected.
    @Override
    public final void encode(Object thisRef, Object property) {
        if (thisRef == null) {
            DataEncoder encoder = (DataEncoder) property;
            // throw null raises a NullPointerException, reached only after property casts
            // successfully.
            throw null;
        }
        throw new ClassCastException();
    }
}
