/*
 * Wraps one Thread and returns it as ThreadBase's published thread.
 */
package unnamed;

public final class ThreadElement extends ThreadBase {
    public final Thread thread;

    public ThreadElement(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getPublishedThread() {
        return thread;
    }
}
