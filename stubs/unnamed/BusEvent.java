/*
 * The first commit's name for the event a modifier node's handler receives (ForwardingHandler
 * passes it to its onEvent function unchanged); no member of it is read.
 */
package unnamed;

public interface BusEvent {
}
