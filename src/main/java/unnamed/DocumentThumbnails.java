/* The document thumbnail and title cleaning ComposeScreens' linking sheet uses. Their bodies are not in the first commit. */
package unnamed;

public final class DocumentThumbnails {
    private DocumentThumbnails() {
    }

    public static void thumbnail(String id, String mimeType, boolean isPrivate, Object modifier, float size, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("DocumentThumbnails.thumbnail: not shown in the first commit");
    }

    public static String cleanTitle(String title) {
        throw new UnsupportedOperationException("DocumentThumbnails.cleanTitle: not shown in the first commit");
    }
}
