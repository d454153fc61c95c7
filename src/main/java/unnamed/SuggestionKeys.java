/*
 * The key selector DeadlineMessages hands KeyComparator (kind 23) to order fresh suggestions;
 * same shape as KeySelector. Kind 7 selects a suggestion's id, so they keep the order they were made in.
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
        if (kind == 7) {
            return ((Suggestion) value).id;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
