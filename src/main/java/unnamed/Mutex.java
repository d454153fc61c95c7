/*
 * The job-scheduler id source as HeartbeatWorkTask's counter kind reads it (WorkManager's
 * IdGenerator): the work database whose preferences hold next_job_scheduler_id. (Files that mean
 * the coroutines Mutex import kotlinx.coroutines.sync.Mutex by name.)
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class Mutex {
    public final WorkDatabase database;

    public Mutex(WorkDatabase database) {
        this.database = database;
    }
}
