/*
 * Holds a resource that SuspendTask kind 23 closes on cancellation, attaching any failure of
 * close to the cancellation as suppressed.
 */
package unnamed;

public final class ClosableHolder {
    public final AutoCloseable resource;

    public ClosableHolder(AutoCloseable resource) {
        this.resource = resource;
    }
}
