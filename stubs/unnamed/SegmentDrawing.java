/*
 * Adds one path segment to a frame through x and y mappers (SwitchFunction kind 18). Nothing is
 * drawn here (see Frame).
 */
package unnamed;

public final class SegmentDrawing {
    private SegmentDrawing() {
    }

    public static void drawSegment(Frame frame, PathSegment segment, Object xMapper, Object yMapper) {
    }
}
