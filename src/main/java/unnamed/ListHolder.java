/*
 * The list ComposeLambda kind 1 inserts entries into; each insert is announced on updates, after
 * the entry is in the list.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder extends ArrayList<ListEntry> {
    public final SharedEventFlow updates = new SharedEventFlow();
}
