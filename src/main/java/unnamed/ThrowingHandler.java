/*
 * Singleton handler whose handle method always throws: a NullPointerException when routeInfo is
 * null, otherwise a ClassCastException. Loading the class registers a FeatureOption type binding.
 */
package unnamed;

public final class ThrowingHandler implements Handler2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<FeatureOption> type = FeatureOption.class;
        TypeRegistry.register(TypeRegistry.bind(FeatureOption.class,
                TypeRegistry.withCount(TypeRegistry.bind(type, new ArgOrder(1)), 2)));
    }

    @Override
    public void handle(Object routeInfo, Object action) {
        if (routeInfo == null) {
            Argument arg = (Argument) action;
            throw null;
        }
        throw new ClassCastException();
    }
}
