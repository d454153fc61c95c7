/*
 * Registers a nested ProtoFieldOptions type entry once at class load and provides a ValueHandler
 * whose accept never returns normally.
 */
package unnamed;

public final class CastingAcceptor implements ValueHandler {
    public static final CastingAcceptor INSTANCE = new CastingAcceptor();

    static {
        Class<ProtoFieldOptions> clz1 = ProtoFieldOptions.class;
        Class<ProtoFieldOptions> clz2 = ProtoFieldOptions.class;
        // Adapter(1) is wrapped with field number 2, then 3, each layer typed for
        // ProtoFieldOptions.
        TypeRegistry.register(TypeRegistry.forClass(ProtoFieldOptions.class, TypeRegistry.withFieldNumber(TypeRegistry.forClass(clz2, TypeRegistry.withFieldNumber(TypeRegistry.forClass(clz1, new Adapter(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // A null value ends in a NullPointerException from throw null; any other value throws
        // ClassCastException.
        if(value == null) {
            HandlerContext handlerContext = (HandlerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
