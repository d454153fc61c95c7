/*
 * Holds the node collection DispatchingFunction kind 18 adds to (read as a NodeCollection).
 */
package unnamed;

public final class Holder5 {
    public Object nodes = new NodeCollection();
}
