/* The trailing content of SlotLambda's reminder option row (kind 10: whether it is selected); no file shows its body. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionTrailingContent implements Function2 {
    public final boolean selected;
    public final byte kind;

    public SelectionTrailingContent(byte kind, boolean selected) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
