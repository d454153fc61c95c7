/*
 * Stands in for Compose foundation's Selection under its decompiled short name: a text selection
 * from a start anchor (a) to an end anchor (b), c true when the handles are crossed (the start
 * lies after the end), as SelectionInfo.createRange makes it and PointerTrackingContent reads it.
 * It is unnamed.selection.Selection, the name CallbackDispatcher reads start and end by.
 */
package unnamed;

public final class pd6 extends unnamed.selection.Selection {
    public final od6 a;
    public final od6 b;
    public final boolean c;

    public pd6(od6 start, od6 end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
