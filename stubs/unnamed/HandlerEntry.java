/*
 * Stands in for Compose UI's pointer-input hit-path node as HandlerRegistry keeps it: it takes a
 * dispatched pointer event, and its state's pending count says whether it still has work (0: the
 * registry drops it). How a node handles an event is not shown in the first commit.
 */
package unnamed;

public class HandlerEntry {
    public static final class State {
        public int pending;
    }

    public final State state = new State();

    public boolean dispatch(DispatchEvent event, Handle handle, TypedHolder2 holder, boolean isCancellation) {
        throw new UnsupportedOperationException("HandlerEntry.dispatch: not shown in the first commit");
    }
}
