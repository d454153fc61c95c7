/*
 * Link-card pieces ScrapbookSection's link preview calls: the preview thumbnail (shown at the given
 * size, the item's placeholder standing in until the image loads) and the share label built from
 * the url and the active preview. Their bodies are not shown in the first commit.
 */
package unnamed;

public final class LinkImages {
    private LinkImages() {
    }

    public static void Thumbnail(String url, float size, Step modifier, Object placeholder, Composer composer, int changed) {
        throw new UnsupportedOperationException("LinkImages.Thumbnail: not shown in the first commit");
    }

    public static String shareLabel(String url, ScrapbookPreview preview) {
        throw new UnsupportedOperationException("LinkImages.shareLabel: not shown in the first commit");
    }
}
