/*
 * The unlock section's pieces ComposeScreens calls under these names: launchPrompt is the unlock
 * target (AttentionUi.UnlockButton, drawn above the heading) whose click asks the prompt, and
 * mutedTextColor the hint's colour: the theme's muted text, as the unlock target reads its theme.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnlockPrompt {
    private UnlockPrompt() {
    }

    public static void launchPrompt(Function0 onLaunch, Composer composer, int changed) {
        AttentionUi.UnlockButton(onLaunch::invoke, composer, changed);
    }

    public static long mutedTextColor(Composer composer) {
        return ((AppTheme) composer.consume(LocalTypographyKey.theme)).colours.mutedText;
    }
}
