/* The trailing content of SlotLambda's scrapbook row in the share sheet (kind 10: whether it is the choice): a check while chosen. */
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
        if (this.kind != 10) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        if (this.selected) {
            Dispatcher2.icon(Icons.getCheck(), null, 0L, 0L, null, (Composer) composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
