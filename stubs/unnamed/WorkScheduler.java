/*
 * Stands in for WorkManager's Scheduler (the work scheduler a DelayedWorkTracker hands delayed
 * work to); its callers only hold it, so it has no members.
 */
package unnamed;

public interface WorkScheduler {
}
