/*
 * At class load, registers a nested chain of FeatureOption entries tagged 2, 3 and 4 around
 * ArgOrder(1), and exposes a singleton handler.
 */
package unnamed;

public final class ClassMapRegistrar implements Handler2 {
    public static final ClassMapRegistrar INSTANCE = new ClassMapRegistrar();

    static {
        TypeRegistry.register(TypeRegistry.Class(FeatureOption.class, TypeRegistry.tagged(TypeRegistry.Class(FeatureOption.class, TypeRegistry.tagged(TypeRegistry.Class(FeatureOption.class, TypeRegistry.tagged(TypeRegistry.Class(FeatureOption.class, new ArgOrder(1)), 2)), 3)), 4)));
    }

    /**
     * accept never returns normally: a null obj reaches throw null, which raises
     * NullPointerException, and any other obj raises ClassCastException.
     */
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Argument argument = (Argument) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
