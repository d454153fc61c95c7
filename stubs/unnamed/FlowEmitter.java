/*
 * Stands in for the text-input session's emitter that DispatchingFunction kind 5 wraps in a kind 3
 * DispatchTask for a PendingQueue; nothing is read from it directly.
 */
package unnamed;

public class FlowEmitter {
}
