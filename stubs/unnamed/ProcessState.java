/*
 * Stands in for androidx.lifecycle's ProcessLifecycleOwner (lifecycle-process, an AAR no jar
 * serves): the lifecycle of the whole app process that VelvatixApp observes. Like the real owner
 * it is created when first read and moves to CREATED then; nothing here tracks activities, so it
 * moves on only when a caller sends it an event (lifecycle.handleLifecycleEvent).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ProcessState implements LifecycleOwner {
    public static final ProcessState instance = new ProcessState();

    public final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    private ProcessState() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
