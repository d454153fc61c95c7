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

    /** The same set, as ActionEffect calls it (and c below, as SectionContent and ReorderableEditorAction do). */
    default void put(SemanticsKey key, Object value) {
        set(key, value);
    }

    default void c(SemanticsKey key, Object value) {
        set(key, value);
    }

    /** SemanticsConfiguration.mergeFrom as DispatchFunction kind 25 calls it: the stand-in keeps nothing to merge. */
    default void mergeFrom(PropertyBag other) {
    }
}
