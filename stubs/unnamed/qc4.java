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
}
