/*
 * Stands in for Compose runtime's DynamicValueHolder under its obfuscated name sy1: a composition
 * local's value kept in a state (a), so readers see it change.
 */
package unnamed;

public final class sy1 implements ValueSource {
    public final MutableState a;

    public sy1(MutableState a) {
        this.a = a;
    }

    @Override
    public Object getValue(ComposeApplier locals) {
        return a.getValue();
    }
}
