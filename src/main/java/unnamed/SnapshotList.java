/*
 * List that also exposes its items and a snapshot object, and can be told to refresh.
 */
package unnamed;

import java.util.List;

public interface SnapshotList extends List {
    List getItems();

    Object getSnapshot();

    void refresh();
}
