/*
 * Single-method callback contract that receives each Event passed to onEvent.
 */
package unnamed;

public interface EventHandler {
    void onEvent(Event event);

    /** CompositeEventHandler also hands its handlers a key event under this name; what a handler does with it is not shown in the first commit. */
    default void handle(Key2 event) {
        throw new UnsupportedOperationException("EventHandler.handle: not shown in the first commit");
    }
}
