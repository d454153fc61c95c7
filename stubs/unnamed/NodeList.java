/* Stands in for Compose UI's NodeChain as ActionDispatcher walks it: its head and tail modifier nodes. */
package unnamed;

public final class NodeList {
    public Object head;
    public Object tail;
}
