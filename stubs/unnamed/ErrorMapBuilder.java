/*
 * Stands in for the Kotlin stdlib's map builder behind buildMap (kotlin.collections.builders.MapBuilder):
 * callers put entries one by one (put returns the value stored before), then build() hands back
 * the finished, read-only map.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ErrorMapBuilder extends LinkedHashMap {
    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap(this));
    }
}
