/*
 * Stands in for Kotlin's emptyMap() as the no-alignment-lines argument of a Compose UI
 * MeasureScope.layout call (the same map as EmptyMaps.INSTANCE).
 */
package unnamed;

import java.util.Map;

public final class LayoutLines {
    public static final Map NONE = EmptyMaps.INSTANCE;

    private LayoutLines() {
    }
}
