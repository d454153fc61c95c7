/*
 * Stand-in for the obfuscated byte-tagged Runnable (found nowhere else) of WorkManager's serial
 * executor: kind 7, which mg6 queues, runs one command and then, under the executor's lock,
 * starts the next queued task.
 */
package unnamed;

public final class uf0 implements Runnable {
    public final mg6 executor;
    public final Runnable command;
    public final byte kind;

    public uf0(mg6 executor, Runnable command, byte kind) {
        this.executor = executor;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
