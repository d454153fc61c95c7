/*
 * Stands in for the semantics state map DispatchingFunction kind 4 reads a StateBundle from by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SemanticsHost {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
