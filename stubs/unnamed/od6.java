/*
 * Stands in for Compose foundation's Selection.AnchorInfo under its decompiled short name: one end
 * of a text selection, as SelectionInfo.toTextPosition makes it and PointerTrackingContent reads it
 * (a: the text direction at the offset, b: the offset, c: the selectable's id).
 */
package unnamed;

public final class od6 {
    public final ResolvedDirection a;
    public final int b;
    public final long c;

    public od6(ResolvedDirection direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
        this.offset = offset;
    }

    /** b under the name CallbackDispatcher reads it by (selection.start.offset). */
    public final int offset;
}
