/*
 * Singleton ValueHandler. When the class loads, it builds a nested EncoderRegistry chain for
 * DeserializerKey, starting from ArgumentHolder(1) with EncoderRegistry.g applied with 2 and then
 * 3, and hands the result to EncoderRegistry.k.
 */
package unnamed;

public final class TypeRegistrar2 implements ValueHandler {
    public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();

    static {
        Class cls = DeserializerKey.class;
        EncoderRegistry.k(EncoderRegistry.c(cls, EncoderRegistry.g(EncoderRegistry.c(cls, EncoderRegistry.g(EncoderRegistry.c(cls, new ArgumentHolder(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            DataEncoder encoder = (DataEncoder) obj2;
            throw null;
        }

        throw new ClassCastException();
    }
}
