/*
 * Stands in for Compose UI's SemanticsModifierKt (Modifier.semantics / clearAndSetSemantics) under
 * the name SemanticsModifiers (semantics, withSemantics, apply, applyMerged), as ClickState's
 * semantics: the block is only kept on a "semantics" element.
 */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return UiStubs.modify("semantics", modifier, mergeDescendants, properties);
    }

    public static Modifier withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return UiStubs.modify("semantics", modifier, mergeDescendants, properties);
    }

    public static Modifier applyMerged(Object modifier, boolean mergeDescendants, Object properties) {
        return UiStubs.modify("semantics", modifier, mergeDescendants, properties);
    }

    /** The two-argument form (semantics with mergeDescendants left false). */
    public static Modifier apply(Object modifier, Object properties) {
        return UiStubs.modify("semantics", modifier, false, properties);
    }
}
