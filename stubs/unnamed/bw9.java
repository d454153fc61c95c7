/*
 * Stands in for Compose foundation's Image (ImageKt) under its short name bw9: a draws a painter,
 * b an image bitmap (oe). Nothing is drawn: each emits one "image" node whose text is the content
 * description, as IconImage does for icons.
 */
package unnamed;

public final class bw9 {
    private bw9() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        UiStubs.show("image", contentDescription, modifier, composer);
    }

    public static void b(oe bitmap, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed, int defaults) {
        UiStubs.show("image", contentDescription, modifier, composer);
    }
}
