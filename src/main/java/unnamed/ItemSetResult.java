package unnamed;

import java.util.List;
import java.util.Set;

// A document's state as SuspendTask2 kind 3 combines it (DocumentViewModel.kt calls it
// DocumentState): the item, its open deadlines in order, and its fields' label:suffix keys.
public final class ItemSetResult extends SearchUiState {
    public final ItemDefinition item;
    public final List deadlines;
    public final Set fieldKeys;

    public ItemSetResult(ItemDefinition item, List<Object> deadlines, Set<Object> fieldKeys) {
        super(item, deadlines, fieldKeys);
        this.item = item;
        this.deadlines = deadlines;
        this.fieldKeys = fieldKeys;
    }
}
