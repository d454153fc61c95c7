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
}
