/*
 * One name the decompiler gave several small holders, carried here as one class with the members
 * each caller reads: a Triple-like value of three (ComposeLambda3: new Holder(a, b, c)), a cached
 * value slot (DualModeSupplier), a node/target pair (LifecycleObserverNode), the navigation
 * controller's saved-state view (StateReducer: b, e) and an entry holder (SwitchFunction), and a
 * view model taking submitted filters (CallbackDispatcher). Bodies nothing shows throw.
 */
package unnamed;

public final class Holder {
    public Object first;
    public Object second;
    public Object third;
    public Object value;
    public Object node;
    public Object target;
    public NavControllerState b;
    public boolean e;
    public NavigationEntry entry;

    public Holder() {
    }

    public Holder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static void submit(Holder viewModel, Pending2 pending) {
        throw new UnsupportedOperationException("Holder.submit: not shown in the first commit");
    }
}
