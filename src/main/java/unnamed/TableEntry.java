/*
 * One entry of a StringTable2 as TableEntryIterator yields it (kind 0): the table, the key and the
 * value read at that moment. Setting a value through the entry is not shown in the first commit.
 */
package unnamed;

import java.util.Map;

public final class TableEntry implements Map.Entry<String, Object> {
    public final StringTable2 table;
    public final String key;
    public final Object value;

    public TableEntry(StringTable2 table, String key, Object value) {
        this.table = table;
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("TableEntry.setValue: not shown in the first commit");
    }
}
