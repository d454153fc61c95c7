/*
 * Value handler that registers FeatureOption under indices 1 through 8 when the class is
 * initialized; its adapt method never returns normally.
 */
package unnamed;

public final class FeatureOptionHandler implements ValueHandler {
    public static final FeatureOptionHandler instance = new FeatureOptionHandler();

    static {
        // The innermost call registers with IndexValue(1). Each outer layer wraps the previous
        // result with withIndex, using 2 up to 8, and registers again, and build runs once on the
        // outermost result.
        TypeRegistry.build(TypeRegistry.register(FeatureOption.class,
                TypeRegistry.withIndex(TypeRegistry.register(FeatureOption.class,
                        TypeRegistry.withIndex(TypeRegistry.register(FeatureOption.class,
                                TypeRegistry.withIndex(TypeRegistry.register(FeatureOption.class,
                                        TypeRegistry.withIndex(TypeRegistry.register(FeatureOption.class,
                                                TypeRegistry.withIndex(TypeRegistry.register(FeatureOption.class,
                                                        TypeRegistry.withIndex(TypeRegistry.register(FeatureOption.class,
                                                                TypeRegistry.withIndex(TypeRegistry.register(FeatureOption.class, new IndexValue(1)),
                                                                        2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void adapt(Object output, Object argument) {
        // A null output raises NullPointerException through throw null; any other output raises
        // ClassCastException.
        if (output == null) {
            Argument context = (Argument) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
