/*
 * Stands in for Compose animation's MutableTransitionState under the obfuscated name yc4: it
 * starts at, and targets, its initial state.
 */
package unnamed;

public class yc4 extends ws {
    public Object target;

    public yc4(Object initial) {
        this.target = initial;
    }

    @Override
    public Object r() {
        return target;
    }
}
