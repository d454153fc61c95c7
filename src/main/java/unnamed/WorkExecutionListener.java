/*
 * On each state notification, builds an ExecutionTask from the shared database, schedulers and
 * configuration and hands it to the executor, so the caller does not run the work itself. The
 * rescheduleRequired flag is not passed on.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener implements StateListener {
   public final Executor executor;
   public final WorkDatabase workDatabase;
   public final List schedulers;
   public final WorkConfiguration configuration;

   public WorkExecutionListener(
      Executor executor, WorkDatabase workDatabase, List schedulers, WorkConfiguration configuration
   ) {
      this.executor = executor;
      this.workDatabase = workDatabase;
      this.schedulers = schedulers;
      this.configuration = configuration;
   }

   @Override
   public final void applyState(Source2 token, boolean rescheduleRequired) {
      // A new task is built on every call, and the token is its only per-call input.
      ExecutionTask task = new ExecutionTask(this.workDatabase, token, this.schedulers, this.configuration);
      this.executor.execute(task);
   }
}
