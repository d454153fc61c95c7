/*
 * Stands in for WorkManager's ConstraintTracker under the name Constraint keeps its tracker by:
 * the source of one kind of device value (charging, idle, network…). Constraint only stores it;
 * no caller in the first commit reads from it.
 */
package unnamed;

public interface ConstraintHost {
}
