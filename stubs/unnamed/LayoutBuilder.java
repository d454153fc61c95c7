/*
 * Stands in for foundation's Image(bitmap, contentDescription, modifier, …) under the name
 * ShelfItemsKt (render, a cover's loaded bitmap) and DocumentScreenKt (show, a page thumbnail)
 * call it by: one node showing the description, if any, since nothing is drawn. The fourth
 * argument (colour filter or tint) is not applied.
 */
package unnamed;

public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    public static void render(Object bitmap, String contentDescription, Object modifier, Object filter, Composer composer, int changed,
            int defaults) {
        UiNode.emit(composer, modifier, contentDescription, null, null, null);
    }

    public static void show(Object bitmap, String contentDescription, Object modifier, Object filter, Composer composer, int changed,
            int defaults) {
        render(bitmap, contentDescription, modifier, filter, composer, changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) under the name CardComposablesKt2 calls it by. */
    public static void drawBitmap(Object bitmap, String contentDescription, Object modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        render(bitmap, contentDescription, modifier, null, composer, changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier, alignment) under the name AccountScreens calls it by. */
    public static void layout(Object bitmap, String contentDescription, Object modifier, Object alignment, Composer composer,
            int changed, int defaults) {
        render(bitmap, contentDescription, modifier, null, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) as ScrapbookShareKt's logo calls it. */
    public static void layout(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        render(painter, contentDescription, modifier, null, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) as OverlayRenderer replays it. */
    public static void build(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        render(painter, contentDescription, modifier, null, composer, changed, defaults);
    }
}
