/*
 * Singleton ValueHandler that builds a FeatureOption type chain once, when the class loads. Its
 * accept never returns normally: a null obj ends in throw null after the DataEncoder cast, and any
 * other obj throws ClassCastException.
 */
package unnamed;

public final class ChoreTypeRegistry22 implements ValueHandler {
    public static final ChoreTypeRegistry22 INSTANCE = new ChoreTypeRegistry22();

    // Builds the three-level type chain for FeatureOption when the class loads.
    static {
        // The chain is built inside out: seed 1 is wrapped first, then indices 2 and 3 are
        // applied.
        TypeChains.finish(TypeChains.wrapNested(FeatureOption.class,
                TypeChains.withNestedIndex(TypeChains.wrapNested(FeatureOption.class,
                        TypeChains.withNestedIndex(TypeChains.wrapNested(FeatureOption.class, new FeatureOptionSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            DataEncoder encoder = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
