/*
 * A singleton ValueHandler whose static block registers FeatureOption bindings in TypeRegistry
 * when the class first loads, before INSTANCE can be used.
 */
package unnamed;

public final class ThrowingInvoker implements ValueHandler {
    public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

    static {
        Class<FeatureOption> clazz1 = FeatureOption.class;
        Class<FeatureOption> clazz2 = FeatureOption.class;
        Class<FeatureOption> clazz3 = FeatureOption.class;
        // The bindings nest from the inside out: the innermost binding has ArgOrder(1), and each
        // outer binding adds index 2, 3 and then 4, so FeatureOption is bound four times before
        // the result is registered.
        TypeRegistry.register(TypeRegistry.bind(FeatureOption.class, TypeRegistry.withIndex(TypeRegistry.bind(clazz3, TypeRegistry.withIndex(TypeRegistry.bind(clazz2, TypeRegistry.withIndex(TypeRegistry.bind(clazz1, new ArgOrder(1)), 2)), 3)), 4)));
    }

    // Always throws; no value is ever handled here
    @Override
    public final void handle(Object instance, Object value) {
        if (instance == null) {
            DataEncoder encoder = (DataEncoder) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
