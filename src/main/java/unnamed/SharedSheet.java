/*
 * The sheet with a label, a click callback and a content slot that ActionLambda4 kind 0 shows.
 * Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedSheet {
    private SharedSheet() {
    }

    public static void content(String label, Function0 onClick, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SharedSheet.content: not shown in the first commit");
    }
}
