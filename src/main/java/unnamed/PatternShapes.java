/*
 * Path helpers for ReceiptComposablesKt.buildPattern on the -1600..1600 by -1400..1400 canvas.
 * closedPath, rectPath and rotated are what their names say; how a spec is normalized, where a
 * repeat starts, and how cross lines and stripes are laid out are not in the first commit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class PatternShapes {
    private PatternShapes() {
    }

    public static PatternSpec normalized(PatternSpec spec) {
        throw new UnsupportedOperationException("pattern spec normalizing: not shown in the first commit");
    }

    public static double alignStart(double start, double spacing) {
        throw new UnsupportedOperationException("pattern alignment: not shown in the first commit");
    }

    public static ArrayList crossLines(double spacing) {
        throw new UnsupportedOperationException("pattern cross lines: not shown in the first commit");
    }

    public static List stripes(double spacing, double width, boolean flag) {
        throw new UnsupportedOperationException("pattern stripes: not shown in the first commit");
    }

    /** A path through the (x, y) pairs, closed back to the first. */
    public static ArrayList closedPath(List points) {
        ArrayList path = new ArrayList(points.size() + 1);
        for (int i = 0; i < points.size(); i++) {
            Pair point = (Pair) points.get(i);
            double x = ((Number) point.getFirst()).doubleValue();
            double y = ((Number) point.getSecond()).doubleValue();
            path.add(i == 0 ? new MoveTo(x, y) : new LineTo(x, y));
        }
        path.add(ClosePath.INSTANCE);
        return path;
    }

    /** The closed rectangle from (left, top) to (right, bottom). */
    public static ArrayList rectPath(double left, double top, double right, double bottom) {
        ArrayList corners = new ArrayList(4);
        corners.add(new Pair(left, top));
        corners.add(new Pair(right, top));
        corners.add(new Pair(right, bottom));
        corners.add(new Pair(left, bottom));
        return closedPath(corners);
    }

    /** The closed path of the points turned by angle about the origin, then moved to (x, y). */
    public static ArrayList rotated(List points, double x, double y, double angle) {
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        ArrayList moved = new ArrayList(points.size());
        for (Object item : points) {
            Pair point = (Pair) item;
            double px = ((Number) point.getFirst()).doubleValue();
            double py = ((Number) point.getSecond()).doubleValue();
            moved.add(new Pair(px * cos - py * sin + x, px * sin + py * cos + y));
        }
        return closedPath(moved);
    }
}
