/*
 * Two optional hooks, pause and resume, that do nothing unless overridden.
 */
package unnamed;

public interface LifecycleCallbacks {
    public default void onPause() {
    }

    public default void onResume() {
    }
}
