/*
 * Each call to execute runs whichever callback is currently stored in the public task field.
 */
package unnamed;

/** Task that runs its assigned callback when executed. */
public final class DelegatingTask extends Emitter {
    public ActionCallback2 task;

    public DelegatingTask(SchedulerLike scheduler) {
        super(scheduler);
    }

    @Override
    public final void execute() {
        // task must be assigned before execution, or a null field throws NullPointerException
        // here.
        task.execute();
    }
}
