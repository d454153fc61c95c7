/*
 * Receives path segments one by one (PathBuilder turns them into an android.graphics.Path;
 * ArcConverter emits an arc into one as cubic curves).
 */
package unnamed;

public interface PathSink {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void quadTo(float x1, float y1, float x2, float y2);

    void cubicTo(float c1x, float c1y, float c2x, float c2y, float endX, float endY);

    void arcTo(float rx, float ry, float xAxisRotation, boolean largeArcFlag, boolean sweepFlag, float x, float y);

    void close();
}
