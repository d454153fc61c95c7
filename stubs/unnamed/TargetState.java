/*
 * Stands in for Compose animation's AnimatedContentTransitionScope as the transition-spec lambdas
 * (OperationTable kind 28 and its default) receive it; they read nothing from it.
 */
package unnamed;

public final class TargetState {
}
