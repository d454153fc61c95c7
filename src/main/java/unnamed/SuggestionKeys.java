/*
 * The key selector DeadlineMessages hands KeyComparator (kind 23) to order fresh suggestions;
 * same shape as KeySelector. No file shows which key kind 7 selects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuggestionKeys implements Function1 {
    public final byte kind;

    public SuggestionKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
