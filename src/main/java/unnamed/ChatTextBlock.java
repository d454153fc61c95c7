/*
 * The click semantics ChatUiComposables.withClickHandler adds (kind 24): the action, under its
 * label, runs the latest click.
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
        SemanticsUtils.describe((PropertyBag) value, label, () -> ((kotlin.jvm.functions.Function0) latestClick.getValue()).invoke());
        return kotlin.Unit.INSTANCE;
    }
}
