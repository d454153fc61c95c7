/*
 * Stands in for Compose UI's DrawScope as SwitchFunction kind 25 draws two bars in it (drawLine-like
 * with a colour, a position, a draw style and the defaults mask). Nothing is drawn here.
 */
package unnamed;

public interface DrawArea extends DrawScope {
    static void drawShape(DrawArea area, long color, float position, long end, Object style, int blendMode, int mask) {
    }
}
