/*
 * The semantics of one toggle-row item (ScreenContentLambda4 kind 18, kind 14): it carries
 * selected, label and item. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleSemanticsLambda implements Function1 {
    public final boolean selected;
    public final String label;
    public final TabItem item;
    public final byte kind;

    public ToggleSemanticsLambda(boolean selected, String label, TabItem item, byte kind) {
        this.selected = selected;
        this.label = label;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
