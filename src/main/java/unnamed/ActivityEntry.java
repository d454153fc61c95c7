/*
 * Immutable value record of an author, an action, a timestamp and a scrapbook id, with equality
 * over all four fields. author may be null and is compared with he3.f. scrapbookId is null-checked
 * by the constructor. equals and hashCode call methods on action directly.
 */
package unnamed;

public final class ActivityEntry {
    public final ChoreDetails author;
    public final String action;
    public final long timestamp;
    public final String scrapbookId;
    /** The author's member id (RecoverySheetScreens.authorLine looks the name up by it). */
    public final String authorId;

    public ActivityEntry(ChoreDetails choreDetails, String str, long j, String str2) {
        str2.getClass();
        this.author = choreDetails;
        this.action = str;
        this.timestamp = j;
        this.scrapbookId = str2;
        this.authorId = choreDetails != null ? choreDetails.id : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActivityEntry) {
                ActivityEntry activityEntry = (ActivityEntry) obj;
                if (he3.f(this.author, activityEntry.author) && this.action.equals(activityEntry.action) && this.timestamp == activityEntry.timestamp && he3.f(this.scrapbookId, activityEntry.scrapbookId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChoreDetails choreDetails = this.author;
        // The hash starts from the author's hash (0 when author is null) times 31. It folds in
        // action and then timestamp through the Strings helpers, and adds scrapbookId's hash last.
        return this.scrapbookId.hashCode()
                + Strings.combineLong(this.timestamp,
                Strings.combineString(this.action, (choreDetails == null ? 0 : choreDetails.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "NewThing(who=" + this.author + ", what=" + this.action + ", at=" + this.timestamp + ", scrapbookId=" + this.scrapbookId + ")";
    }
}
