/*
 * The photo viewer's state (PhotoSource.uiState), which its readers cast to three names: here
 * (ReportPhotoContent: the photos, the scrapbook they belong to, null while it is not read, the
 * reporter id a report is filed under, null for the family's own (FamilyMembers gives the member's id), and the members searched for a photo's
 * owner), ScrapbookSnapshot (the take-out dialog: the page as loaded) and Flags (the pager: loaded,
 * the members, the viewer's id).
 */
package unnamed;

import java.util.List;

public final class PhotoUiState extends ScrapbookSnapshot {
    public final List photos;
    public final ReminderState reminder;
    public final String senderName;

    public PhotoUiState(List photos, ReminderState reminder, String senderName, List members, PartialData pageData, boolean loaded, String memberId) {
        super(pageData, loaded, members, memberId);
        this.photos = photos;
        this.reminder = reminder;
        this.senderName = senderName;
    }
}
