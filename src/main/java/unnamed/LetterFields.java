/*
 * The card's first-letter field ScreenContent composes when it has no title: its label and the
 * letter chosen (none yet: the label alone), which opens the letter picker when the card may be
 * edited.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LetterFields {
    private LetterFields() {
    }

    public static void field(Object letter, Object icon, boolean canEdit, Function0 onClick, Object labelContent, Object label,
            Composer composer, int changed, int defaults) {
        UiNode.emit(composer, null, letter == null ? (String) label : label + " " + letter, canEdit ? onClick : null, null, null);
    }
}
