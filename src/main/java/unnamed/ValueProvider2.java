/*
 * Interface with one method, index, which supplies a Lifecycle (the decompiled aw3).
 */
package unnamed;

public interface ValueProvider2 {
    androidx.lifecycle.Lifecycle index();

    // The owner's lifecycle under the name the effects call (SwitchTask2 kind 0, DisposableAction,
    // SwitchFunction kind 7).
    default ObserverRegistry getState() {
        return new ObserverRegistry(index());
    }
}
