/*
 * The summary line under a document's title in PaperDateContent.showPicturePreview; its wording
 * is not shown in the first commit.
 */
package unnamed;

public final class ScreenContentHelpers {
    private ScreenContentHelpers() {
    }

    public static String summary(Document document) {
        throw new UnsupportedOperationException("ScreenContentHelpers.summary: not shown in the first commit");
    }
}
