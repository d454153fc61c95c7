/*
 * Registers SchemaEntry bindings with TypeRegistry when the class loads. decode always throws:
 * NullPointerException for a null value, ClassCastException otherwise.
 */
package unnamed;

public final class TypeCheckConverter implements ValueHandler {
    public static final TypeCheckConverter INSTANCE = new TypeCheckConverter();

    static {
        Class<SchemaEntry> entryClass = SchemaEntry.class;
        TypeRegistry.register(TypeRegistry.bind(SchemaEntry.class, TypeRegistry.tag(TypeRegistry.bind(entryClass, new EntryFactory(1)), 2)));
    }

    @Override
    public final void decode(Object value, Object handler) {
        if (value == null) {
            DataEncoder decoder = (DataEncoder) handler;
            throw null;
        }
        throw new ClassCastException();
    }
}
