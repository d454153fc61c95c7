/* The unlock screen's prompt pieces ComposeScreens' unlock section calls: launching the system prompt once, and the muted text colour. Their bodies are not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnlockPrompt {
    private UnlockPrompt() {
    }

    public static void launchPrompt(Function0 onLaunch, Composer composer, int changed) {
        throw new UnsupportedOperationException("UnlockPrompt.launchPrompt: not shown in the first commit");
    }

    public static long mutedTextColor(Composer composer) {
        throw new UnsupportedOperationException("UnlockPrompt.mutedTextColor: not shown in the first commit");
    }
}
