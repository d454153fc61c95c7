/*
 * The document preview pieces PaperDateContent.showPicturePreview calls: a thumbnail of the page
 * (by its image and cache key, a flag, a clickable modifier and a size) and the page's title. No
 * file shows where a received paper's page picture comes from, so the thumbnail is its place,
 * tapped to preview the paper (the modifier's click); the title is the document's.
 */
package unnamed;

public final class ImageRow {
    private ImageRow() {
    }

    public static void thumbnail(Object image, Object key, boolean identity, Object modifier, float size, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, null);
    }

    /** The title of a document page (Document.info() is the document). */
    public static String title(Object info) {
        return ((Document) info).displayName();
    }
}
