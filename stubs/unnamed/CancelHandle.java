/*
 * Stands in for the library handle that NoOpHandle implements: something that can be started and
 * cancelled.
 */
package unnamed;

public interface CancelHandle extends PrefetchHandle {
    void start();

    void cancel();
}
