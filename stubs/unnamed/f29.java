/* Stands in for Glance's actionParametersOf(pairs) under the name f29. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f29 {
    private f29() {
    }

    public static ob4 b(b5... pairs) {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (b5 pair : pairs) {
            values.put(pair.key, pair.value);
        }
        return new ob4(values);
    }
}
