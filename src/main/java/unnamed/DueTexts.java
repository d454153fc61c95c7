/*
 * DueDateText's category set under the names PaperRowContent reads it by.
 */
package unnamed;

import java.util.Set;

public final class DueTexts {
    private DueTexts() {
    }

    public static final Set types = DueDateText.DOCUMENT_CATEGORIES;
}
