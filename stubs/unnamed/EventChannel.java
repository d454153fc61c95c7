/*
 * Stands in for Google datatransport's Transport as Utf8LogEncoder sends its log events through
 * it, and the parent channel a CallbackDispatcher kind-13 task is launched with. There is no
 * transport service here, so sent events are dropped.
 */
package unnamed;

public class EventChannel {
    public void send(Object request) {
    }
}
