/*
 * Stands in for Compose UI's DrawScope as DispatchingFunction kinds 20 and 28 draw through it:
 * drawRect with a colour or a brush and the default mask. Nothing is drawn here (as in dx1).
 */
package unnamed;

public interface PaintScope {
    static void drawColorRect(PaintScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawBrushRect(PaintScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
