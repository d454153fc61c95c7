/* Stands in for Glance's MutableActionParameters under the name ParameterMap: its values by ParameterKey. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParameterMap {
    public final Map<ParameterKey, Object> values = new LinkedHashMap<>();
}
