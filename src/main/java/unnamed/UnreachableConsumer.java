/*
 * Stateless ValueHandler singleton whose class setup builds a nested ProtoFieldOptions encoder
 * configuration, and whose handle method always throws instead of returning.
 */
package unnamed;

public final class UnreachableConsumer implements ValueHandler {

    public static final UnreachableConsumer INSTANCE = new UnreachableConsumer();

    static {
        // The configuration nests three layers: FieldMapping(1) innermost, wrapped with tag 2,
        // then wrapped again with tag 3.
        EncoderRegistry.build(
            EncoderRegistry.with(ProtoFieldOptions.class,
                EncoderRegistry.tag(
                    EncoderRegistry.with(ProtoFieldOptions.class,
                        EncoderRegistry.tag(
                            EncoderRegistry.with(ProtoFieldOptions.class, new FieldMapping(1)),
                            2)),
                    3)));
    }

    // Never completes normally: a null value fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void handle(Object value, Object target) {
        if (value == null) {
            // The cast runs before the throw, so a non-DataEncoder target fails with
            // ClassCastException here first.
            DataEncoder dataEncoder = (DataEncoder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
