/*
 * Stands in for Compose UI's AccessibilityAction: an action with an optional label. TaggedAction
 * kind 7 builds it label first (null, the set-value action); LayoutUtils.kt's cropAction builds it
 * action first (the crop handler, its label).
 */
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    public LabeledAction(Object action, String label) {
        this.label = label;
        this.action = action;
    }
}
