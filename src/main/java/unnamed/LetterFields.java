/*
 * The card's first-letter field ScreenContent composes when it has no title. Its content is not
 * shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LetterFields {
    private LetterFields() {
    }

    public static void field(Object letter, Object icon, boolean canEdit, Function0 onClick, Object labelContent, Object label,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LetterFields.field: not shown in the first commit");
    }
}
