/*
 * The vault search bar (kind 16, over the screen state's query) and the suggestion list (kind 17)
 * ComposeLambda9 shows.
 * Bodies not in the first commit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SearchComposables {
    private SearchComposables() {
    }

    public static void searchBar(Object query, String placeholder, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SearchComposables.searchBar: not shown in the first commit");
    }

    public static void suggestionList(List suggestions, String text, Function0 action, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SearchComposables.suggestionList: not shown in the first commit");
    }
}
