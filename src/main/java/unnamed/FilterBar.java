/*
 * Filter bar composables: ComposableSlot kind 24 (show) and ActionLambda4 kind 13 (modeChip) are their restart lambdas. Their bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterBar {
    private FilterBar() {
    }

    public static void show(Function0 onClick, Function1 onSelect, FilterState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static void modeChip(Function0 onClick, Function1 onSelect, DateRef date, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
