/*
 * Stands in for Compose UI's ContentScale under the name CardComposablesKt2 reads (FIT). The
 * stand-in draws no bitmaps, so the scale is only handed on.
 */
package unnamed;

public final class ContentScales {
    public static final ContentScales FIT = new ContentScales();

    private ContentScales() {
    }
}
