/*
 * A read-only list over a chat's entries (ChatUiComposables.MessageList remembers one per entries
 * list, so the lazy list content sees the same instance between passes).
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ListWrapper extends AbstractList<Object> {
    private final List<?> items;

    public ListWrapper(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
