/*
 * Singleton ValueHandler. Its class initializer registers an encoder adapter for ProtoField with
 * EncoderRegistry, so the registration runs once, when the class is first used.
 */
package unnamed;

public final class TypeAdapterRegistry implements ValueHandler {
    public static final TypeAdapterRegistry INSTANCE;

    static {
        INSTANCE = new TypeAdapterRegistry();
        Class fieldType = ProtoField.class;
        EncoderRegistry.register(EncoderRegistry.forAdapter(fieldType, new Adapter(1)));
    }

    @Override
    public final void encode(Object value, Object handlerArgs) {
        if(value == null) {
            DataEncoder encoder = (DataEncoder)handlerArgs;
            throw null;
        }
        throw new ClassCastException();
    }
}
