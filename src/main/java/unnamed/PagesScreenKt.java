/*
 * The scan review's page thumbnail strip (ScreenContentLambda2 case 5): the first page's image,
 * or its placeholder while there is none (ScanComposables.FirstPagePlaceholder).
 */
package unnamed;

public final class PagesScreenKt {
    private PagesScreenKt() {
    }

    public static void ThumbStrip(BitmapHolder thumbnail, Composer composer, int changed) {
        ScanComposables.FirstPagePlaceholder(thumbnail, composer, changed);
    }
}
