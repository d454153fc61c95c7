/*
 * Text helpers of the item screen: joinWithAnd joins phrases as a sentence list ("a, b and c").
 */
package unnamed;

import java.util.List;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String joinWithAnd(List<String> parts) {
        int size = parts.size();
        if (size <= 1) {
            return size == 0 ? "" : parts.get(0);
        }
        return String.join(", ", parts.subList(0, size - 1)) + " and " + parts.get(size - 1);
    }

    /** rememberScrollState as ItemScreensKt calls it: a scroll position kept by position, at 0. */
    public static ScrollPosition rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new ScrollPosition(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }
}
