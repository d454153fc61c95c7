/*
 * Stands in for Compose UI's Modifier.Node under the short name LifecycleObserverNode,
 * ObservableTimeCell and SnapshotMapper extend: a1/b1 are its attach/detach hooks, X0 whether it
 * asks to be invalidated automatically, u whether it is attached (TaskDispatcher reads it).
 */
package unnamed;

public abstract class j84 extends ModifierState {
    public boolean u;

    public void a1() {
    }

    public void b1() {
    }

    public boolean X0() {
        return false;
    }

    @Override
    public void onAttach() {
        u = true;
        a1();
    }

    @Override
    public void onDetach() {
        b1();
        u = false;
    }
}
