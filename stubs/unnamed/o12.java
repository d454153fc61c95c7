/*
 * Stands in for kotlin.collections.EmptyMap of kotlin-stdlib under the short name the callers use
 * (its instance as h, also typed as o12 where a layout passes it as its empty alignment-line map):
 * an empty map that refuses changes, as EmptyMap does.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class o12 extends AbstractMap {
    public static final o12 h = new o12();

    private o12() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
