/* Stands in for the Compose runtime's RecomposeScopeImpl under the name Invalidation (a scope a state change invalidates; LambdaDispatch kind 13 collects them); no member is read. */
package unnamed;

public class Invalidation {
}
