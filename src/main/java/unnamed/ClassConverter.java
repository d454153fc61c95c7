package unnamed;

public final class ClassConverter implements ValueHandler {
    public static final ClassConverter INSTANCE = new ClassConverter();

    static {
        Class<SchemaListEntry> entryClass = SchemaListEntry.class;
        TypeRegistry.register(TypeRegistry.bindList(SchemaListEntry.class, TypeRegistry.tagList(TypeRegistry.bindList(entryClass, new ListEntryFactory(1)), 2)));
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
