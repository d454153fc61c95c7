/*
 * Stands in for Compose UI's AlignmentLines (the per-owner line calculator) as DispatchFunction kind
 * 7 fills it: its owner, adding a line at a position in some coordinates, and the lines and positions
 * one coordinator layer reports.
 */
package unnamed;

import java.util.Map;

public abstract class AlignmentCalculator {
    public AlignmentOwner owner;

    public abstract void addLine(AlignmentMark line, int position, LayoutCoordinates coordinates);

    public abstract Map linesOf(LayoutCoordinates coordinates);

    public abstract int positionOf(LayoutCoordinates coordinates, AlignmentMark line);
}
