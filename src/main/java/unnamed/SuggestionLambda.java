/*
 * The sort key BackupScreenLambda kind 2 orders its suggestion list by (EmojiComparator kind 14),
 * computed from the suggestion request (kind 5). No file shows the key.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
