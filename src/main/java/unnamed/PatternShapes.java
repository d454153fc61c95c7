/*
 * Path helpers for ReceiptComposablesKt.buildPattern on the -1600..1600 by -1400..1400 canvas.
 * closedPath, rectPath and rotated are what their names say; a spec is normalized to a name, at
 * least a ground colour, a scale and its seed; a repeat starts on a multiple of its spacing at or
 * before the canvas edge, so patterns line up with the page's centre; cross lines run across the
 * canvas every spacing, stripes are strips of the given width every spacing (down the page, or
 * across it when flagged), in colour 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class PatternShapes {
    private PatternShapes() {
    }

    public static PatternSpec normalized(PatternSpec spec) {
        List colors = spec.colors != null && !spec.colors.isEmpty() ? spec.colors : java.util.Collections.singletonList("#FFFFFA");
        return new PatternSpec(spec.name != null ? spec.name : "plain", colors, spec.scale != null && spec.scale > 0 ? spec.scale : 1.0, spec.seed);
    }

    public static double alignStart(double start, double spacing) {
        return Math.floor(start / spacing) * spacing;
    }

    public static ArrayList crossLines(double spacing) {
        ArrayList lines = new ArrayList();
        for (double y = alignStart(-1400.0, spacing); y <= 1400.0; y += spacing) {
            lines.add(new MoveTo(-1600.0, y));
            lines.add(new LineTo(1600.0, y));
        }
        return lines;
    }

    public static List stripes(double spacing, double width, boolean across) {
        ArrayList strips = new ArrayList();
        if (across) {
            for (double y = alignStart(-1400.0, spacing); y < 1400.0; y += spacing) {
                strips.addAll(rectPath(-1600.0, y, 1600.0, y + width));
            }
        } else {
            for (double x = alignStart(-1600.0, spacing); x < 1600.0; x += spacing) {
                strips.addAll(rectPath(x, -1400.0, x + width, 1400.0));
            }
        }
        return java.util.Collections.singletonList(new FillShape(strips, 1));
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
