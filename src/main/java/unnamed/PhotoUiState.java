/*
 * What the report-photo screen reads from PhotoSource.uiState: the photos (PhotoItem), the
 * scrapbook they belong to (null: no report sheet), the name a report is sent under (null: the
 * family's own name is used) and the members (Member), searched for a photo's owner.
 */
package unnamed;

import java.util.List;

public final class PhotoUiState {
    public final List photos;
    public final ReminderState reminder;
    public final String senderName;
    public final List members;

    public PhotoUiState(List photos, ReminderState reminder, String senderName, List members) {
        this.photos = photos;
        this.reminder = reminder;
        this.senderName = senderName;
        this.members = members;
    }
}
