/*
 * One scrapbook entry (a "scrapbook_entry" row) as ScrapbookKt.parseEntry reads it: its section
 * and place in it, its author, its text, whether it is ticked off and by whom, who has taken it
 * on, when it was added, and the row's pending flag and room. Entries are compared by content, so
 * an unchanged entry read again counts as the same value.
 */
package unnamed;

import java.util.Objects;

public final class BackupSource {
    public final String id;
    public final String scrapbookId;
    public final String sectionId;
    public final double position;
    public final String authorId;
    public final String text;
    public final boolean ticked;
    public final String doneBy;
    public final String takenBy;
    public final Long createdAt;
    public final boolean pending;
    public final String roomId;

    public BackupSource(String id, String scrapbookId, String sectionId, double position, String authorId, String text,
            boolean ticked, String doneBy, String takenBy, Long createdAt, boolean pending, String roomId) {
        this.id = id;
        this.scrapbookId = scrapbookId;
        this.sectionId = sectionId;
        this.position = position;
        this.authorId = authorId;
        this.text = text;
        this.ticked = ticked;
        this.doneBy = doneBy;
        this.takenBy = takenBy;
        this.createdAt = createdAt;
        this.pending = pending;
        this.roomId = roomId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupSource)) {
            return false;
        }
        BackupSource that = (BackupSource) other;
        return Double.compare(position, that.position) == 0 && ticked == that.ticked && pending == that.pending
                && Objects.equals(id, that.id) && Objects.equals(scrapbookId, that.scrapbookId) && Objects.equals(sectionId, that.sectionId)
                && Objects.equals(authorId, that.authorId) && Objects.equals(text, that.text) && Objects.equals(doneBy, that.doneBy)
                && Objects.equals(takenBy, that.takenBy) && Objects.equals(createdAt, that.createdAt) && Objects.equals(roomId, that.roomId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, scrapbookId, sectionId, position, authorId, text, ticked, doneBy, takenBy, createdAt, pending, roomId);
    }
}
