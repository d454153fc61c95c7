/* Stands in for Compose animation's AnimatedContentTransitionScopeImpl: the scope with its transition (ComposeLambda9 kind 12). */
package unnamed;

public class TransitionScopeImpl implements TransitionScope {
    public final Transition transition;

    public TransitionScopeImpl(Transition transition) {
        this.transition = transition;
    }
}
