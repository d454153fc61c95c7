/*
 * Stands in for Hilt Android's RetainedLifecycleImpl: the lifecycle of one view model's component,
 * which HiltViewModelFactory closes when the view model is cleared. Nothing here listens to it.
 */
package unnamed;

public final class ResourceHandleCloser {
    public boolean cleared;

    public void close() {
        cleared = true;
    }
}
