/*
 * Singleton value handler whose class initializer registers an encoder description for
 * ProtoFieldOptions built from FieldMapping(1). That registration runs once, when the class is
 * first initialized.
 */
package unnamed;

public final class TypeRegistrar4 implements ValueHandler {
    public static final TypeRegistrar4 INSTANCE = new TypeRegistrar4();

    static {
        EncoderRegistry.register(EncoderRegistry.describe(ProtoFieldOptions.class, new FieldMapping(1)));
    }

    @Override // unnamed.ValueHandler
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
