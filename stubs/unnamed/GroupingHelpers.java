/*
 * Stands in for the inlined stdlib code of groupBy's getOrPut under the name GroupingHelpers:
 * newListFor (putNewList in other files) puts a new empty list under key and returns it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GroupingHelpers {
    private GroupingHelpers() {
    }

    public static List newListFor(Map map, Object key) {
        List list = new ArrayList();
        map.put(key, list);
        return list;
    }

    public static List putNewList(Map map, Object key) {
        return newListFor(map, key);
    }
}
