/*
 * Stands in for Firebase components' events Publisher: the side of the event bus
 * (ListenerRegistry2) that events are published through. No caller publishes here.
 */
package unnamed;

public interface EventSink {
}
