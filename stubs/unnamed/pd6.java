/*
 * Stands in for Compose foundation's Selection under its decompiled short name: a text selection
 * from a start anchor (a) to an end anchor (b), c true when the handles are crossed (the start
 * lies after the end), as SelectionInfo.createRange makes it and PointerTrackingContent reads it.
 */
package unnamed;

public final class pd6 {
    public final od6 a;
    public final od6 b;
    public final boolean c;

    public pd6(od6 start, od6 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
