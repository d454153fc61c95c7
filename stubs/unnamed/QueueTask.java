/*
 * OkHttp's internal Task copy (okhttp is not on the class path) under the name
 * IdleConnectionCleaner extends: a named task a task queue runs, which may be cancelled when
 * cancelable; runOnce does one run and answers the nanoseconds until the next, or -1 for none.
 */
package unnamed;

public abstract class QueueTask {
    public final String name;
    public final boolean cancelable;

    public QueueTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();

    @Override
    public String toString() {
        return this.name;
    }
}
