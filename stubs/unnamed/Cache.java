/*
 * Stands in for Compose runtime's SnapshotStateMap under the name the files give it (ArcLabelDrawer's
 * bounds cache, SwitchFunction kind 14, MapIterator): a map whose current record counts
 * modifications, so an iterator can tell it was changed under it.
 */
package unnamed;

import java.util.LinkedHashMap;

public class Cache extends LinkedHashMap<Object, Object> {
    public static final class Record {
        public int modification;
    }

    private final Record record = new Record();

    public Record currentRecord() {
        return record;
    }

    @Override
    public Object put(Object key, Object value) {
        record.modification++;
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        record.modification++;
        return super.remove(key);
    }

    @Override
    public void clear() {
        record.modification++;
        super.clear();
    }
}
