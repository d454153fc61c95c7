/*
 * Stands in for Compose UI's SemanticsPropertyReceiver: what a semantics block writes its
 * properties into. The stand-in keeps semantics blocks without running them (ClickState), so
 * nothing is written yet and the receiver has no members.
 */
package unnamed;

public interface PropertyBag {
    /** SemanticsPropertyReceiver.set: the stand-in keeps nothing, a receiver that looks may override. */
    default void set(SemanticsKey key, Object value) {
    }
}
