/*
 * Stands in for Compose UI's ScrollCaptureCandidate: a scrollable semantics node found by
 * FileUtils.collectNodes, with its depth (key), its bounds in the window (source) and its layout
 * coordinates. TypeIdConverter kinds 16 and 17 order candidates by depth, then by height.
 */
package unnamed;

public final class NodeEntry {
    public final SemanticsNode node;
    public final int key;
    public final Rect2 source;
    public final LayoutCoordinates coordinates;

    public NodeEntry(SemanticsNode node, int key, Rect2 source, LayoutCoordinates coordinates) {
        this.node = node;
        this.key = key;
        this.source = source;
        this.coordinates = coordinates;
    }
}
