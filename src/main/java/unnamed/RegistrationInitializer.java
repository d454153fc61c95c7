/*
 * Loading the class runs a static block that registers an EncoderRegistry entry for
 * DeserializerKey with ArgumentHolder(1). The encode method never returns normally: it throws on
 * null input and throws ClassCastException otherwise.
 */
package unnamed;

public final class RegistrationInitializer implements ValueHandler {
    public static final RegistrationInitializer INSTANCE = new RegistrationInitializer();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            DataEncoder encoder = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        TypeRegistry entry = EncoderRegistry.of(DeserializerKey.class, new ArgumentHolder(1));
        EncoderRegistry.register(entry);
    }
}
