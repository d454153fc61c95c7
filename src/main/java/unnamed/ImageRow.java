/*
 * The document preview pieces PaperDateContent.showPicturePreview calls: a thumbnail of the page
 * (by its image and cache key, a flag, a clickable modifier and a size) and the page's title.
 * Neither is shown in the first commit.
 */
package unnamed;

public final class ImageRow {
    private ImageRow() {
    }

    public static void thumbnail(Object image, Object key, boolean identity, Object modifier, float size, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ImageRow.thumbnail: not shown in the first commit");
    }

    public static String title(Object info) {
        throw new UnsupportedOperationException("ImageRow.title: not shown in the first commit");
    }
}
