/*
 * Stands in for Compose UI's invalidateSemantics(node) under the name DispatchFunction kind 25 and
 * CoreTextFieldModifier call: the stand-in sends no semantics-change notifications, so there is
 * nothing to do.
 */
package unnamed;

public final class SemanticsInvalidator {
    private SemanticsInvalidator() {
    }

    public static void invalidate(Object node) {
    }
}
