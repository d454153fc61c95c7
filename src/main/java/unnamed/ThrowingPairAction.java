/*
 * A ValueHandler singleton whose class setup registers encoder options once. Its accept method
 * never returns normally.
 */
package unnamed;

public final class ThrowingPairAction implements ValueHandler {
    public static final ThrowingPairAction INSTANCE = new ThrowingPairAction();

    static {
        // Runs once, when the class is first initialized. It chains EncoderRegistry.e and
        // EncoderRegistry.i starting from FieldMapping(1), passes 2 and then 3, and hands the
        // final options to EncoderRegistry.k.
        Class<ProtoFieldOptions> messageType = ProtoFieldOptions.class;
        ProtoFieldOptions firstField = EncoderRegistry.e(messageType, new FieldMapping(1));
        ProtoFieldOptions firstTagged = EncoderRegistry.i(firstField, 2);
        ProtoFieldOptions secondField = EncoderRegistry.e(messageType, firstTagged);
        ProtoFieldOptions secondTagged = EncoderRegistry.i(secondField, 3);
        EncoderRegistry.k(EncoderRegistry.e(messageType, secondTagged));
    }

    @Override // unnamed.ValueHandler
    public final void accept(Object obj, Object dataEncoder) {
        // A null value reaches "throw null", which Java turns into a NullPointerException. Any
        // other value throws ClassCastException.
        if (obj == null) {
            ThrowingKeyAction action = (ThrowingKeyAction) dataEncoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
