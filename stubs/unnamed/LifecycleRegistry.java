/*
 * Stands in for androidx.lifecycle's LifecycleRegistry under the name the first commit's copy
 * uses: the current state (read as a field) and the observers added and removed by
 * LifecycleObserverHolder (ContinuationBody kind 6 adds one while the state is INITIALIZED or
 * later; the holder removes itself once the state is DESTROYED).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final List<StateChangeObserver> observers = new ArrayList<>();

    public void addObserver(StateChangeObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(StateChangeObserver observer) {
        observers.remove(observer);
    }
}
