/*
 * Stands in for kotlinx.coroutines' LockFreeLinkedListNode as JobNode (its subclass) uses it: a
 * node whose next link is swapped through Unsafe at NEXT, and a removed-ref slot (REMOVED_REF)
 * caching the NodeHolder that marks a predecessor removed. A new node links to itself.
 */
package unnamed;

public class ListNode {
    public static final long NEXT;
    public static final long REMOVED_REF;

    static {
        try {
            NEXT = UnsafeHolder.UNSAFE.objectFieldOffset(ListNode.class.getDeclaredField("next"));
            REMOVED_REF = UnsafeHolder.UNSAFE.objectFieldOffset(ListNode.class.getDeclaredField("removedRef"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object next = this;
    public volatile Object removedRef;

    public final Object getNextNode() {
        return next;
    }

    /** Called on the successor once a node is marked removed; no node here waits on it. */
    public void wakeUp() {
    }
}
