/*
 * Stands in for kotlinx.coroutines' AbstractSharedFlow (internal there) as the owner a FlowSlot is
 * claimed from and freed by (tryStart, reset). No file shows a member read through it.
 */
package unnamed;

public interface SlotOwner {
}
