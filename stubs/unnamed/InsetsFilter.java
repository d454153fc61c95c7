/*
 * Stands in for the set of rulers a Compose UI ruler provider is asked for (ActionLambda kind 3
 * hands it to InsetsTracker.matches); the first commit reads no member of it.
 */
package unnamed;

public interface InsetsFilter {
}
