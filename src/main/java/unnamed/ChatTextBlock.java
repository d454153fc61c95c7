/*
 * The click semantics ChatUiComposables.withClickHandler adds (kind 24: the action's label and the
 * latest click); its body is not in the first commit.
 */
package unnamed;

public final class ChatTextBlock implements kotlin.jvm.functions.Function1 {
    public final String label;
    public final StateHolder latestClick;
    public final byte kind;

    public ChatTextBlock(String label, StateHolder latestClick, byte kind) {
        this.label = label;
        this.latestClick = latestClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
