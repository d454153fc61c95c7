/*
 * Stands in for Compose UI's AlignmentLinesOwner (a layout node's measure pass delegate) as
 * DispatchFunction kind 7 walks a child: its place order, its alignment lines, the for-alignment
 * flag, laying out its children, and its coordinator.
 */
package unnamed;

import java.util.Map;

public interface AlignmentOwner {
    int placeOrder();

    Lines alignmentLines();

    boolean isForAlignment();

    void setForAlignment(boolean forAlignment);

    void layoutChildren();

    LayoutCoordinates coordinator();

    /** The lines an owner measured, and whether they need measuring again. */
    final class Lines {
        public boolean dirty;
        public final Map lines;

        public Lines(Map lines) {
            this.lines = lines;
        }
    }
}
