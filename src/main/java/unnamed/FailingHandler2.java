/*
 * Registers a TypeTag for Model when the class loads, and exposes a singleton handler whose accept
 * never returns normally.
 */
package unnamed;

public final class FailingHandler2 implements Handler2 {
    public static final FailingHandler2 INSTANCE = new FailingHandler2();

    static {
        TypeRegistry.register(TypeRegistry.entry(Model.class, new TypeTag(1)));
    }

    // Always fails: a null first argument throws NullPointerException, anything else ClassCastException.
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Argument argument = (Argument) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
