/*
 * Registers a nested encoder mapping for RecordType when the class loads: FieldMapping(1) is
 * wrapped with indexes 2 through 7, and a shared instance is exposed as a ValueHandler. handle
 * never returns normally. A null target throws a NullPointerException through throw null, and any
 * other target throws ClassCastException.
 */
package unnamed;

public final class TypeAdapterRegistry4 implements ValueHandler {
    public static final TypeAdapterRegistry4 INSTANCE = new TypeAdapterRegistry4();

    static {
        EncoderRegistry.register(EncoderRegistry.withClass(RecordType.class, EncoderRegistry.withIndex(EncoderRegistry.withClass(RecordType.class, EncoderRegistry.withIndex(EncoderRegistry.withClass(RecordType.class, EncoderRegistry.withIndex(EncoderRegistry.withClass(RecordType.class, EncoderRegistry.withIndex(EncoderRegistry.withClass(RecordType.class, EncoderRegistry.withIndex(EncoderRegistry.withClass(RecordType.class, EncoderRegistry.withIndex(EncoderRegistry.withClass(RecordType.class, new FieldMapping(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object target, Object context) {
        if (target == null) {
            HandlerContext handlerContext = (HandlerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
