/* Stand-in for Compose UI's empty alignment-line map (what a layout with no alignment lines reports): EmptyMaps.INSTANCE. */
package unnamed;

import java.util.Map;

public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static final Map EMPTY = EmptyMaps.INSTANCE;
}
