/*
 * Stands in for androidx.collection's MutableScatterMap under its short name qc4, called members
 * only: m(key, value) is set, k(key) remove. (androidx.collection's class is final, so it can't
 * be this one under another name.)
 */
package unnamed;

import java.util.LinkedHashMap;

public final class qc4 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object k(Object key) {
        return map.remove(key);
    }
    // The scatter-map metadata a and values c TaskDispatcher kind 26 walks; the stand-in keeps its
    // entries in map, so these show an empty table.
    public long[] a = new long[] {0x8080808080808080L | 0xFFL, -1L};
    public Object[] c = new Object[0];
}
