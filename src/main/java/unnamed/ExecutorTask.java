/*
 * The runnable SwitchTask2 kind 8 hands to the binding's executor, holding the task source, the
 * task and the binding. Its body is not in the first commit.
 */
package unnamed;

public final class ExecutorTask implements Runnable {
    public final Object source;
    public final Object task;
    public final Object binding;
    public final byte kind;

    public ExecutorTask(Object source, Object task, Object binding, byte kind) {
        this.source = source;
        this.task = task;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
