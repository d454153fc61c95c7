/*
 * Adds an onStop hook to the LifecycleCallbacks contract.
 */
package unnamed;

public interface StoppableCallback extends LifecycleCallbacks {
    void onStop();
}
