/*
 * The items of a text-selection menu request, in the order CallbackDispatcher adds them (Copy, then
 * Select all).
 */
package unnamed;

import java.util.ArrayList;

public final class MenuBuilder {
    public final ArrayList<ActionItem> items = new ArrayList<>();

    public void add(ActionItem item) {
        items.add(item);
    }
}
