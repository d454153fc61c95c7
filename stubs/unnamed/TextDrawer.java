/* Stands in for Compose UI's TextPainter.paint(canvas, layout) under the name TextDrawer.draw; the stand-in's canvas draws nothing. */
package unnamed;

public final class TextDrawer {
    private TextDrawer() {
    }

    public static void draw(DrawCanvas canvas, TextLayoutData layout) {
    }
}
