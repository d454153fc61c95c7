/*
 * Stands in for Compose animation's AnimatedContentTransitionScope under the name the decompiled
 * files give it: OperationTable kind 0 only casts it, ComposeLambda9 kind 12 reads the transition
 * of its implementation (TransitionScopeImpl). No member is called through this type.
 */
package unnamed;

public interface TransitionScope {
}
