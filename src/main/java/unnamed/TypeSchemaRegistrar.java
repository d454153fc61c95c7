/*
 * Class initialization registers, once, a nested repeated FeatureOption binding: ArgOrder(1)
 * innermost, wrapped by fieldRepeated with 2 and then with 3. handle never returns normally; it
 * throws for both null and non-null values.
 */
package unnamed;

public final class TypeSchemaRegistrar implements ValueHandler {
    public static final TypeSchemaRegistrar INSTANCE = new TypeSchemaRegistrar();

    @Override // unnamed.ValueHandler
    public final void handle(Object value, Object dataEncoder) {
        if (value == null) {
            EncoderContext context = (EncoderContext) dataEncoder;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        EncoderRegistry.register(EncoderRegistry.bindRepeated(FeatureOption.class, EncoderRegistry.fieldRepeated(EncoderRegistry.bindRepeated(FeatureOption.class, EncoderRegistry.fieldRepeated(EncoderRegistry.bindRepeated(FeatureOption.class, new ArgOrder(1)), 2)), 3)));
    }
}
