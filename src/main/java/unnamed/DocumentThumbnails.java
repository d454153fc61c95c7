/*
 * The document thumbnail and title cleaning ComposeScreens' linking sheet uses. No file shows where a
 * found document's page picture comes from (the search answers no picture), so the thumbnail takes
 * its place and draws nothing; the title is shown trimmed, without a file name's extension.
 */
package unnamed;

public final class DocumentThumbnails {
    private DocumentThumbnails() {
    }

    public static void thumbnail(String id, String mimeType, boolean isPrivate, Object modifier, float size, Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, FixedSizeModifier.clipToBounds(EmptyModifier.INSTANCE, size));
    }

    public static String cleanTitle(String title) {
        return title.trim().replaceFirst("\\.(pdf|PDF|jpe?g|png|tiff?)$", "");
    }
}
