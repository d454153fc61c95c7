/*
 * Stands in for WorkManager's WorkDatabase (the Room database of its own work tables), as the
 * first commit's WorkManager copies hold it (WorkExecutionListener passes it on). WorkManager is a
 * stand-in here and keeps no tables; it carries only its preference DAO (s(), as
 * HeartbeatWorkTask reads next_job_scheduler_id through it), kept in memory.
 */
package androidx.work.impl;

public class WorkDatabase {
    private final unnamed.Migration preferenceDao = new unnamed.Migration(this);

    public unnamed.Migration s() {
        return preferenceDao;
    }
}
