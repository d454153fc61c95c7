/* Stands in for Compose foundation's text context-menu data as its callers read it: the entries (items is the same list), with an empty DEFAULT/EMPTY. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SelectionItems {
    public static final SelectionItems EMPTY = new SelectionItems(Collections.emptyList());
    public static final SelectionItems DEFAULT = EMPTY;

    public final List entries;
    public final List items;

    public SelectionItems(List entries) {
        this.entries = entries;
        this.items = entries;
    }
}
