/*
 * The suggested-job card ComposeLambda6 kind 24 draws with its accept and dismiss actions.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SuggestionCard {
    private SuggestionCard() {
    }

    public static void content(SuggestedJob job, Function0 onAccept, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("SuggestionCard: not shown in the first commit");
    }
}
