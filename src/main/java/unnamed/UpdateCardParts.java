/*
 * The app-update card's parts (FamilyScreenLambda): a button beside the dismiss action, and a note
 * line. Their bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UpdateCardParts {
    private UpdateCardParts() {
    }

    public static void button(String label, Function0 onClick, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("UpdateCardParts.button: not shown in the first commit");
    }

    public static void note(String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("UpdateCardParts.note: not shown in the first commit");
    }
}
