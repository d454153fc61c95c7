/*
 * Stands in for the library handle that NoOpHandle implements: something that can be started and
 * cancelled.
 */
package unnamed;

public interface CancelHandle {
    void start();

    void cancel();
}
