/*
 * ScrapbookScreen's suggestion helpers: the result a suggestion matched in the scrapbook (null
 * for none), and the suggestion's row. Neither body is shown in the first commit.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class Suggestions {
    private Suggestions() {
    }

    public static SuggestionMatch findMatch(String suggestionId, Scrapbook scrapbook, List results) {
        throw new UnsupportedOperationException("Suggestions.findMatch: not shown in the first commit");
    }

    public static void SuggestionRow(Suggestion suggestion, SuggestionMatch match, boolean unmatched, String currentUserId, Set selected,
            ActionCallback memberLookup, ActionCallback2 onRemove, ActionCallback2 onOpen, Composer composer, int changed) {
        throw new UnsupportedOperationException("Suggestions.SuggestionRow: not shown in the first commit");
    }
}
