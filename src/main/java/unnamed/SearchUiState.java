/*
 * The document screen's state (SearchScreens, HouseholdScreenContent) under the names the screens
 * read: the definition, its items and the selected keys. ItemSetResult (DocumentViewModel's
 * DocumentState) is the one the view model emits, so it extends this.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class SearchUiState {
    public final ItemDefinition definition;
    public final List items;
    public final Set selected;

    protected SearchUiState(ItemDefinition definition, List items, Set selected) {
        this.definition = definition;
        this.items = items;
        this.selected = selected;
    }
}
