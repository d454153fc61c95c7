/*
 * Something that runs on one thread and publishes which (ThreadElement wraps a given Thread).
 */
package unnamed;

public abstract class ThreadBase {
    public abstract Thread getPublishedThread();
}
