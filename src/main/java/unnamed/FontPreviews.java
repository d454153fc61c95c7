/*
 * The font preview a filter option row draws (ScreenContentLambda2 case 1). Its body is not in the
 * first commit.
 */
package unnamed;

public final class FontPreviews {
    private FontPreviews() {
    }

    public static void fontPreview(FilterOption option, Composer composer, int changed) {
        throw new UnsupportedOperationException("fontPreview: not shown in the first commit");
    }
}
