/*
 * What ScrapbookScreen's suggestions holder carries: the suggestions made for the scrapbook and
 * the results they are matched against (null until results exist).
 */
package unnamed;

import java.util.List;

public final class SuggestionState {
    public final List suggestions;
    public final List results;

    public SuggestionState(List suggestions, List results) {
        this.suggestions = suggestions;
        this.results = results;
    }
}
