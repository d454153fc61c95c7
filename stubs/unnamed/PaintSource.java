/*
 * Stands in for Compose UI's Painter under the name PaintSource (what AsyncImageContent draws; m50
 * paints a Bitmap), and, as CallbackDispatcher draws a shape's outline with it, the brush a
 * drawWithCache block holds: paint() gives what the outline is drawn with. The stand-in draws
 * nothing, and no body of paint() is shown in the first commit.
 */
package unnamed;

public class PaintSource {
    public Object paint() {
        throw new UnsupportedOperationException("PaintSource.paint: not shown in the first commit");
    }
}
