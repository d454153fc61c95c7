/*
 * Stands in for Compose animation's TransitionState under the obfuscated name ws: r() is the
 * target state.
 */
package unnamed;

public abstract class ws {
    public abstract Object r();
}
