/*
 * Single-instance ValueHandler whose handle always throws. Its static block builds a ProtoField
 * configuration when the class is initialized.
 */
package unnamed;

public final class ThrowingConsumer2 implements ValueHandler {

    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        Class<ProtoField> fieldClass = ProtoField.class;
        FieldConfig.build(FieldConfig.annotate(ProtoField.class, FieldConfig.withTag(FieldConfig.annotate(fieldClass, new ArgOrder(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object target) {
        if (value == null) {
            DataEncoder dataEncoder = (DataEncoder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
