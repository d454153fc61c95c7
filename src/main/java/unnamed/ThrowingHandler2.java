/*
 * A ValueHandler whose handle never returns: a null value reaches throw null, which raises
 * NullPointerException, and any other value throws ClassCastException.
 */
package unnamed;

public final class ThrowingHandler2 implements ValueHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        FieldDescriptors.build(FieldDescriptors.property(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            DataEncoder dataEncoder = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
