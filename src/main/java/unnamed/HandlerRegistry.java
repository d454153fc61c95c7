/*
 * Keeps a growable list of HandlerEntry objects. It passes each dispatched event to every entry in
 * list order, and drops entries whose state has no pending work left.
 */
package unnamed;

public class HandlerRegistry {

    public final MutableNodeList handlers;

    public final Schema queue;

    public HandlerRegistry() {
        // The list starts empty (size 0) with room for 16 entries.
        handlers = new MutableNodeList(0, new HandlerEntry[16]);
        queue = new Schema(10);
    }

    public boolean dispatch(DispatchEvent event, Handle handle, TypedHolder2 holder, boolean isCancellation) {
        boolean invoked = false;
        MutableNodeList handlers = this.handlers;
        Object[] items = handlers.items;
        int size = handlers.size;
        // Only the first size slots are read. The result is true whenever at least one entry
        // exists, whatever each handler did with the event.
        for (int i = 0; i < size; i++) {
            Object obj = items[i];
            ((HandlerEntry) obj).dispatch(event, handle, holder, isCancellation);
            invoked = true;
        }
        return invoked;
    }

    public void removeFinished(TypedHolder2 idx) {
        MutableNodeList node = handlers;
        // Walks from the end, so removeAt never shifts an entry that has not been checked yet.
        for (int j = node.size - 1; -1 < j; j--) {
            HandlerEntry decoder = (HandlerEntry) node.items[j];
            if (decoder.state.pending == 0) {
                node.removeAt(j);
            }
        }
    }

    // OnBackPressedHelper registers a back handler under this name: it joins the dispatcher's
    // inputs after the ones already there.
    public static void register(BackDispatcher.Inputs inputs, BackEventHandler handler) {
        inputs.add(handler);
    }
}
