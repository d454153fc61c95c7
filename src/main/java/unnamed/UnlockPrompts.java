/*
 * The share sheet's unlock prompt (host, onUnlocked, modifier, title, reason) as ShareSheetContent
 * calls it; its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnlockPrompts {
    private UnlockPrompts() {
    }

    public static void unlockPrompt(UnlockHost host, Function0 onUnlocked, Modifier modifier, String title, String reason,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("UnlockPrompts.unlockPrompt: not shown in the first commit");
    }
}
