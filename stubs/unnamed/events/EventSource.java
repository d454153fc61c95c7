/*
 * Stands in for Firebase components' events Subscriber under the name EventSource: the side of the
 * event bus (ListenerRegistry2) that listeners register with; EventSink is the publishing side. In
 * package unnamed EventSource is the home-screen widgets' data class, so ListenerRegistry2 imports
 * this one by name. No caller reaches the bus through this type.
 */
package unnamed.events;

public interface EventSource {
}
