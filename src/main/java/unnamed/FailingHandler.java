/*
 * A handler that never returns normally, paired with a static initializer that builds and seals a
 * three-level type chain when the class loads.
 */
package unnamed;

public final class FailingHandler implements BiHandler {

    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        Class<ChainedType> innerType = ChainedType.class;
        Class<ChainedType> middleType = ChainedType.class;
        // Built inside out: a ChainRoot(1) is linked to innerType and wrapped at level 2. That
        // result is linked to middleType and wrapped at level 3, then linked to ChainedType and
        // sealed.
        TypeChains.seal(TypeChains.link(ChainedType.class, TypeChains.level(TypeChains.link(middleType, TypeChains.level(TypeChains.link(innerType, new ChainRoot(1)), 2)), 3)));
    }

    // Always throws.
    @Override
    public final void handle(Object first, Object second) {
        if (first == null) {
            // This cast runs first, so a second argument that is not a HandlerArgument fails here
            // with ClassCastException.
            HandlerArgument argument = (HandlerArgument) second;
            // Throwing null raises NullPointerException. A null first argument therefore ends in
            // NullPointerException, and any other first argument ends in the ClassCastException
            // below.
            throw null;
        }
        throw new ClassCastException();
    }
}
