/*
 * Stands in for the task WorkManager's rescheduling listener (WorkExecutionListener) hands to its
 * executor: schedule the pending work in the database on the given schedulers. WorkManager is a
 * stand-in here (work runs on demand), and the task's body is not shown in the first commit.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class ExecutionTask implements Runnable {
    public final WorkDatabase workDatabase;
    public final Source2 token;
    public final List schedulers;
    public final WorkConfiguration configuration;

    public ExecutionTask(WorkDatabase workDatabase, Source2 token, List schedulers, WorkConfiguration configuration) {
        this.workDatabase = workDatabase;
        this.token = token;
        this.schedulers = schedulers;
        this.configuration = configuration;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ExecutionTask: not shown in the first commit");
    }
}
