/*
 * Stands in for Compose UI's SemanticsConfiguration: the properties a semantics modifier gives its
 * node. The stand-in keeps only the flag its callers set (whether the node merges its
 * descendants' semantics, here enabled); semantics blocks are not run (see PropertyBag).
 */
package unnamed;

public final class NodeData {
    public boolean enabled;
}
