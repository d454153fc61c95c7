/*
 * The screen ComposeLambda's default case shows (back action, action state). Its body is not in
 * the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class YearSetup {
    private YearSetup() {
    }

    public static void Content(Function0 onBack, ActionState actionState, Composer composer, int changed) {
        throw new UnsupportedOperationException("YearSetup.Content: not shown in the first commit");
    }
}
