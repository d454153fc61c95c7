/*
 * Stands in for Compose foundation's Modifier.background(color) (RectangleShape) under the name
 * ScrapbookPanel calls it by: BackgroundModifiers.background.
 */
package unnamed;

public final class ContentBox {
    private ContentBox() {
    }

    public static Modifier background(Object modifier, long color) {
        return BackgroundModifiers.background(modifier, color, ShapeDefaults.RECTANGLE);
    }
}
