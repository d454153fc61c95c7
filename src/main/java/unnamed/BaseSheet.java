/*
 * The sheet ComposeLambda kind 19 shows (modifier, dismiss callback). Its body is not in the first
 * commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BaseSheet {
    private BaseSheet() {
    }

    public static void Content(k84 modifier, Function1 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("BaseSheet.Content: not shown in the first commit");
    }
}
