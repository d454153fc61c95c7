/*
 * Stands in for Compose UI's / Glance's SemanticsConfiguration: the properties a semantics block
 * sets, by key (values), which AsyncImageComposables reads the content description from and
 * ToggleableNode's semantics write into.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements PropertyBag {
    public final Map values = new LinkedHashMap();

    @Override
    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
