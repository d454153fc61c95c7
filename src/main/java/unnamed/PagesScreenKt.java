/*
 * The scan review's page thumbnail strip (ScreenContentLambda2 case 5). Its body is not in the
 * first commit.
 */
package unnamed;

public final class PagesScreenKt {
    private PagesScreenKt() {
    }

    public static void ThumbStrip(BitmapHolder thumbnail, Composer composer, int changed) {
        throw new UnsupportedOperationException("ThumbStrip: not shown in the first commit");
    }
}
