/*
 * Stands in for Compose foundation's text Selection: its start and end anchors and whether the
 * handles are crossed (end before start). TypeIdConverter kind 24 restores one from a saved list.
 */
package unnamed;

public final class AnchorRange {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public AnchorRange(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
