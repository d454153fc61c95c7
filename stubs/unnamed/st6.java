/*
 * Stands in for Compose runtime's StaticValueHolder under its obfuscated name st6: a composition
 * local's value provided as it is (a).
 */
package unnamed;

public final class st6 implements ValueSource {
    public final Object a;

    public st6(Object a) {
        this.a = a;
    }

    @Override
    public Object getValue(ComposeApplier locals) {
        return a;
    }
}
