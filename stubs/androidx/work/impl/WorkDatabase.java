/*
 * Stands in for WorkManager's WorkDatabase (the Room database of its own work tables), as the
 * first commit's WorkManager copies hold it (WorkExecutionListener passes it on). WorkManager is a
 * stand-in here and keeps no tables, so it carries no members.
 */
package androidx.work.impl;

public class WorkDatabase {
}
