/*
 * Stands in for WorkManager's ExistingWorkPolicy: what enqueueing under a unique name does when
 * work of that name is already queued. Only the policies the app passes.
 */
package androidx.work;

public enum ExistingWorkPolicy {
    /** Leave the queued work alone and drop the new request. */
    KEEP,
    /** Queue the new request after the work already there. */
    APPEND_OR_REPLACE,
    /** Drop the work already queued and queue the new request (WidgetRedrawScheduler's redraws). */
    REPLACE
}
