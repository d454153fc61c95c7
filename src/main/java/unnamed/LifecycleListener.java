/*
 * Listener with no-op default hooks, so implementers must supply only the enabled flag accessors.
 */
package unnamed;

public interface LifecycleListener {
    default void onStart(Action2 action) {
    }

    default void onStop(Action2 action) {
    }

    default void onEvent(TextRect rect) {
    }

    default void onDestroy(Action2 action) {
    }

    void setEnabled(boolean enabled);

    boolean isEnabled();
}
