/*
 * Where SuspendTask kind 18's EmitTasks send a source flow's values; no implementation is in the
 * first commit.
 */
package unnamed;

public interface FlowTarget {
}
