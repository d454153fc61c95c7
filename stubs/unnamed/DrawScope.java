/*
 * Stands in for Compose UI's DrawScope under its full name, joined to the short-name stand-in dx1:
 * getSize() is dx1.f(), drawLine/drawRect hand on to dx1.m0/u0, and drawCell is drawRoundRect
 * (nothing is drawn here, as in dx1). ThumbnailPainter also casts its BoxWithConstraints content
 * scope to this name and reads width()/height() (dp) from it.
 */
package unnamed;

public interface DrawScope extends dx1 {
    default long getSize() {
        return f();
    }

    float width();

    float height();

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, kf pathEffect,
            int mask) {
        dx1.m0(scope, color, start, end, strokeWidth, pathEffect, mask);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        dx1.u0(scope, color, topLeft, size, alpha, style, mask);
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style, ...); nothing is drawn.
    static void drawCell(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
    }

    /** getSize under the name ActionFunction calls. */
    default long size() {
        return getSize();
    }

    /** The draw context HighlightDrawAction saves and rotates: a fresh one sized to getSize(). */
    default Canvas2 getDrawContext() {
        Canvas2 context = new Canvas2();
        context.size = getSize();
        return context;
    }
}
