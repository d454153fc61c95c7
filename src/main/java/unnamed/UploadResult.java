/*
 * What a report is about (ReportComposables.findItem, ReportPhotoScreens): the reported item's id,
 * its author's id, its kind, its text (null for a photo) and, for a photo, the photo's id, which
 * the report sheet sends with the report.
 */
package unnamed;

public final class UploadResult {
    public final String id;
    public final String authorId;
    public final ReportKind kind;
    public final String text;
    /** The text under the name ScreenContent shows as the upload's caption. */
    public final String caption;
    public final String photoId;

    public UploadResult(String id, String authorId, ReportKind kind, String text, String photoId) {
        this.id = id;
        this.authorId = authorId;
        this.kind = kind;
        this.text = text;
        this.caption = text;
        this.photoId = photoId;
    }
}
