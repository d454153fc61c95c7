/*
 * What TransitionLocals.LocalAnimatedScope provides: the animated (visibility) scope that
 * shared-bounds modifiers run in.
 */
package unnamed;

public final class TransitionScopes {
    public final Object animatedScope;

    public TransitionScopes(Object animatedScope) {
        this.animatedScope = animatedScope;
    }
}
