/*
 * Registers a three-level nested type entry for FeatureOption with TypeRegistry once, when the
 * class loads. handle never returns normally: a null first argument throws NullPointerException,
 * and any other value throws ClassCastException.
 */
package unnamed;

public final class NullSafeConsumer implements ValueHandler {
    public static final NullSafeConsumer INSTANCE = new NullSafeConsumer();

    static {
        Class<FeatureOption> innerType = FeatureOption.class;
        Class<FeatureOption> middleType = FeatureOption.class;
        TypeRegistry.register(TypeRegistry.entry(FeatureOption.class,
                TypeRegistry.nested(TypeRegistry.entry(middleType, TypeRegistry.nested(TypeRegistry.entry(innerType, new ArgOrder(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Argument argument = (Argument) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
