/*
 * A chat bubble's semantics (kind 14): it is read as its description (who said what, when, and
 * whether it was sent), and holding it (the hold action, under its label) opens its menu.
 */
package unnamed;

public final class BubbleSemantics implements kotlin.jvm.functions.Function1 {
    public final String description;
    public final String holdLabel;
    public final ActionCallback2 onHold;
    public final byte kind;

    public BubbleSemantics(String description, String holdLabel, ActionCallback2 onHold, byte kind) {
        this.description = description;
        this.holdLabel = holdLabel;
        this.onHold = onHold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsUtils.setDescription((PropertyBag) value, description);
        SemanticsUtils.onLongClick((PropertyBag) value, holdLabel, onHold);
        return kotlin.Unit.INSTANCE;
    }
}
