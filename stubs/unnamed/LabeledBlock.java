/*
 * Stands in for the Compose component ComposableBlock4 (uo2) renders: a labelled, optionally
 * enabled block with a third value, a modifier, content and a click action. Its body is not in
 * the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabeledBlock {
    private LabeledBlock() {
    }

    public static void render(String label, boolean enabled, ReturnShape brush, h84 modifier, Function3 content, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("LabeledBlock.render: not shown in the first commit");
    }
}
