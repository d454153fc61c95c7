/*
 * A chat bubble's semantics (kind 14: its description and the hold action's label); its body is
 * not in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
