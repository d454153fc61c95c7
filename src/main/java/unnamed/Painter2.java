/*
 * Per-item layout record of a reorderable list: the layout handle and the measured height each
 * item reported under its key (MapPutContent writes both).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Painter2 {
    public final Map<String, Handle> handles = new LinkedHashMap<>();
    public final Map<String, Integer> counts = new LinkedHashMap<>();

    /** The id of the selected entry, or null (MemberListRenderer); not shown in the first commit. */
    public String selectedId() {
        throw new UnsupportedOperationException("Painter2.selectedId: not shown in the first commit");
    }

    /** The current colour SwitchFunction kind 26 sets on its renderer. */
    public final ColourState state = new ColourState();

    public static final class ColourState {
        public Object colour;

        public Object current() {
            return colour;
        }
    }
}
