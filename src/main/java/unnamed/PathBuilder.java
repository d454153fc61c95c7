/*
 * Builds an android.graphics.Path from replayed path commands. It records the end point of each
 * segment, because an arc needs the current point as its start.
 */
package unnamed;

import android.graphics.Path;

public final class PathBuilder implements PathSink {
    public final Path path = new Path();
    /**
     * End point of the most recent segment, starting at 0,0; arcTo reads it as the arc's start.
     */
    public float lastX;
    public float lastY;

    /**
     * A null commands object leaves the path empty.
     */
    public PathBuilder(PathCommands commands) {
        if (commands != null) {
            commands.replay(this);
        }
    }

    @Override
    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
        this.lastX = x;
        this.lastY = y;
    }

    @Override
    public final void cubicTo(float c1x, float c1y, float c2x, float c2y, float endX, float endY) {
        path.cubicTo(c1x, c1y, c2x, c2y, endX, endY);
        this.lastX = endX;
        this.lastY = endY;
    }

    @Override
    public final void arcTo(float rx, float ry, float xAxisRotation, boolean largeArcFlag, boolean sweepFlag, float x, float y) {
        // Passes the current point and this builder to ArcConverter, which gets this sink to emit
        // into. The end point is then set to x, y.
        ArcConverter.addArc(lastX, lastY, rx, ry, xAxisRotation, largeArcFlag, sweepFlag, x, y, this);
        this.lastX = x;
        this.lastY = y;
    }

    @Override
    public final void close() {
        // Closing does not change lastX or lastY.
        path.close();
    }

    @Override
    public final void quadTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
        this.lastX = x2;
        this.lastY = y2;
    }

    @Override
    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
        this.lastX = x;
        this.lastY = y;
    }

    /** Combines two paths into this one (Compose's PathOperation order matches android's Path.Op). */
    public final boolean op(PathBuilder first, PathBuilder second, int operation) {
        return path.op(first.path, second.path, android.graphics.Path.Op.values()[operation]);
    }

    /** The reusable rectangle ActionFunction kind 1 sets before adding a rectangle; null until first use. */
    public android.graphics.RectF rect;

    /** Adds a rounded outline's rectangle with its corner radii. */
    public static void addRounded(PathBuilder builder, Rounded.Bounds bounds) {
        builder.path.addRoundRect(bounds, bounds.radii, android.graphics.Path.Direction.CCW);
    }

    /** Adds an oval filling the bounds. */
    public static void addEllipse(PathBuilder builder, android.graphics.RectF bounds) {
        builder.path.addOval(bounds, android.graphics.Path.Direction.CCW);
    }

    /** Adds the bounds as a rectangle. */
    public static void addRect(PathBuilder builder, android.graphics.RectF bounds) {
        builder.path.addRect(bounds, android.graphics.Path.Direction.CCW);
    }
}
