/*
 * Stands in for Firebase components' events Publisher: the side of the event bus
 * (ListenerRegistry2) that events are published through. No caller publishes here.
 */
package unnamed;

public interface EventSink {

    /** SwitchedContinuation publishes an event through the sink; no publisher is shown. */
    default void onEvent(Object event) {
        throw new UnsupportedOperationException("EventSink.onEvent: not shown in the first commit");
    }

    /*
     * The decompiler also gave this name to a drag's callbacks (ResultHandler2): record(position,
     * offset) when it starts and accept(delta) for each move. No file shows what they do.
     */
    default void record(long position, long offset) {
        throw new UnsupportedOperationException("EventSink.record: not shown in the first commit");
    }

    default void accept(long delta) {
        throw new UnsupportedOperationException("EventSink.accept: not shown in the first commit");
    }
}
