/*
 * Stands in for Compose foundation's Selection under its full name, as CallbackDispatcher reads it
 * (a selectable's stored selection, start.offset and end.offset; the picker's new selection in kind
 * 14). In package unnamed that name is the first commit's Selection interface, so CallbackDispatcher
 * imports this one by name. pd6 is the same class under its decompiled short name (a, b and c are
 * start, end and handlesCrossed), so every selection SelectionInfo.createRange makes is one of these.
 */
package unnamed.selection;

import unnamed.od6;

public class Selection {
    public final od6 start;
    public final od6 end;
    /** True when the start lies after the end. */
    public final boolean handlesCrossed;

    public Selection(od6 start, od6 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
