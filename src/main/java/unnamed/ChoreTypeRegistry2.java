/*
 * Singleton ValueHandler that builds a ProtoField type chain once, when the class loads; accept
 * never returns normally.
 */
package unnamed;

public final class ChoreTypeRegistry2 implements ValueHandler {
    public static final ChoreTypeRegistry2 INSTANCE = new ChoreTypeRegistry2();

    // Builds the five-level type chain for ProtoField when the class loads.
    static {
        // The chain is built inside out: the seed with 1 is wrapped first, then indices 2 to 5 are
        // each applied around the next wrap.
        TypeChains.finish(TypeChains.wrap(ProtoField.class,
                TypeChains.withIndex(TypeChains.wrap(ProtoField.class,
                        TypeChains.withIndex(TypeChains.wrap(ProtoField.class,
                                TypeChains.withIndex(TypeChains.wrap(ProtoField.class,
                                        TypeChains.withIndex(TypeChains.wrap(ProtoField.class, new ProtoFieldSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The obj2 cast runs before throw null, so a non-DataEncoder obj2 gives
            // ClassCastException here too.
            DataEncoder encoder = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
