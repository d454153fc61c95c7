/*
 * The sort key BackupScreenLambda kind 2 orders its list of things by (EmojiComparator kind 14),
 * computed from the suggestion request (kind 5): the thing the paper looks like it is for comes
 * first, the others keep their order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuggestionLambda implements Function1 {
    public final Object captured;
    public final byte kind;

    public SuggestionLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 5) {
            return ((BillEntry) item).ref.id.equals(((SuggestionRequest) captured).itemId) ? 0 : 1;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
