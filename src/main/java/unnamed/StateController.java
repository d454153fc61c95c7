/* What SuspendTask3 kind 1 collects from (with an UpdateSource) in its CollectTask; only carried. */
package unnamed;

public final class StateController {
}
