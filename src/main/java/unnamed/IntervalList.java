/*
 * The screen ComposableBlock2 kind 0 shows with a back callback and a RecognitionState. Its body
 * is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntervalList {
    private IntervalList() {
    }

    public static void show(Function0 onBack, RecognitionState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("IntervalList.show: not shown in the first commit");
    }
}
