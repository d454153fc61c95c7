/*
 * Link-card pieces ScrapbookSection's link preview calls: the preview thumbnail (shown at the given
 * size, the item's placeholder standing in until the image loads) and the share label built from
 * the url and the active preview: the site the address is on (ScrapbookKt.hostOf), the address
 * itself when it has none. The first commit doesn't show their bodies; the thumbnail is a picture,
 * which the stand-in draws as an empty node.
 */
package unnamed;

public final class LinkImages {
    private LinkImages() {
    }

    public static void Thumbnail(String url, float size, Step modifier, Object placeholder, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, null);
    }

    public static String shareLabel(String url, ScrapbookPreview preview) {
        String host = ScrapbookKt.hostOf(url);
        return host != null ? host : url;
    }
}
