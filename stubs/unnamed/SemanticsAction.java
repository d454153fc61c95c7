/*
 * Stands in for Compose UI's semantics AccessibilityAction under the name SectionContent and
 * ActionEffect give it: an action's label (null for none) and the lambda it runs, put into a
 * node's semantics under an action key.
 */
package unnamed;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
