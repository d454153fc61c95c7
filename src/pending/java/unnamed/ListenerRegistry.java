/*
 * Keeps listeners in a SnapshotList, together with an active flag that starts as false. clear
 * detaches each listener from its state and then empties the list.
 */
package unnamed;

public class ListenerRegistry extends ScopedModel {
    public static final ListenerKey KEY;
    public final SnapshotList listeners;
    public boolean active;

    static {
        KEY = new ListenerKey((byte) 3);
    }

    public ListenerRegistry() {
        this.listeners = new SnapshotList(0);
        this.active = false;
    }

    @Override
    public final void clear() {
        // The size is read once before the loop. Each listener's state is finished and marked
        // abandoned, and any pending operation is dispatched.
        int size = this.listeners.size();
        for(int index = 0; index < size; ++index) {
            AlarmListener listener = (AlarmListener)this.listeners.get(index);
            ListenerState state = listener.state;
            state.finish();
            state.abandoned = true;
            AlarmOperation operation = listener.operation;
            if(operation != null) {
                listener.dispatch(operation);
            }
            AlarmListener registered = state.listener;
            if(registered != null) {
                // A mismatched or missing registration makes Logger2 throw at once. Either
                // throw skips the slot wipe below, so the remaining listeners stay in the list.
                if(registered != listener) {
                    Logger2.error("Attempting to unregister the wrong listener");
                    return;
                }
                // Detaching resets the state: reset becomes true, and started, abandoned and
                // contentChanged become false.
                state.listener = null;
                state.reset = true;
                state.started = false;
                state.abandoned = false;
                state.contentChanged = false;
                continue;
            }
            Logger2.warn("No listener register");
            return;
        }
        SnapshotList list = this.listeners;
        // Nulls every used slot, then sets count to 0 and dirty to false.
        for(int slot = 0; slot < list.count; ++slot) {
            list.slots[slot] = null;
        }
        list.count = 0;
        list.dirty = false;
    }
}
