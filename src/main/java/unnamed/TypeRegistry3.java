/*
 * Singleton handler whose class initializer also assembles an encoder registry chain and discards
 * what build returns.
 */
package unnamed;

public final class TypeRegistry3 implements ValueHandler {
    public static final TypeRegistry3 INSTANCE;

    static {
        TypeRegistry3 registry = new TypeRegistry3();
        INSTANCE = registry;
        // ArgumentHolder(1) is wrapped in four DeserializerKey property layers, with tags 2, 3 and
        // 4 between them from the inside out.
        EncoderRegistry.build(EncoderRegistry.withProperty(DeserializerKey.class, EncoderRegistry.withTag(EncoderRegistry.withProperty(DeserializerKey.class, EncoderRegistry.withTag(EncoderRegistry.withProperty(DeserializerKey.class, EncoderRegistry.withTag(EncoderRegistry.withProperty(DeserializerKey.class, new ArgumentHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept never returns normally: a null obj casts obj2 to DataEncoder and then throws a
        // NullPointerException, and any other obj throws ClassCastException.
        if (obj == null) {
            DataEncoder dataEncoder = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
