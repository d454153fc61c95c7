/*
 * A prompt screen composable: ComposableSlot kind 7 is its restart lambda (text, callback, decoration). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PromptScreens {
    private PromptScreens() {
    }

    public static void show(String text, Function0 callback, PromptDecoration decoration, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
