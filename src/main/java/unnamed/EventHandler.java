/*
 * Single-method callback contract that receives each Event passed to onEvent.
 */
package unnamed;

public interface EventHandler {
    default void onEvent(Event event) { throw new UnsupportedOperationException("EventHandler.onEvent: not shown in the first commit"); }

    /** CompositeEventHandler also hands its handlers a key event under this name; what a handler does with it is not shown in the first commit. */
    default void handle(Key2 event) {
        throw new UnsupportedOperationException("EventHandler.handle: not shown in the first commit");
    }

    /** ForwardingHandler (a modifier node) takes bus events under this name and passes them on. */
    default void handleEvent(BusEvent event) {
        throw new UnsupportedOperationException("EventHandler.handleEvent: not shown in the first commit");
    }
}
