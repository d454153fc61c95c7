/*
 * Class initialization registers, once, a nested ProtoField binding: Adapter(1) innermost, wrapped
 * by EncoderRegistry.field with 2 and then with 3. handle never returns normally; it throws for
 * both null and non-null values.
 */
package unnamed;

public final class FieldSchemaRegistrar implements ValueHandler {
    public static final FieldSchemaRegistrar INSTANCE = new FieldSchemaRegistrar();

    @Override // unnamed.ValueHandler
    public final void handle(Object value, Object dataEncoder) {
        if (value == null) {
            EncoderContext context = (EncoderContext) dataEncoder;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        EncoderRegistry.register(EncoderRegistry.bind(ProtoField.class, EncoderRegistry.field(EncoderRegistry.bind(ProtoField.class, EncoderRegistry.field(EncoderRegistry.bind(ProtoField.class, new Adapter(1)), 2)), 3)));
    }
}
