/*
 * Stands in for kotlinx.coroutines' Removed marker: put in a node's next link to mark the node
 * removed, holding the successor it pointed to (JobNode.dispose).
 */
package unnamed;

public final class NodeHolder {
    public final ListNode ref;

    public NodeHolder(ListNode ref) {
        this.ref = ref;
    }
}
