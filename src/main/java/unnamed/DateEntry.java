/*
 * An entry the decompiler named DateEntry, read three ways: as the person a backup row is about
 * (ContentLambda2 passes it where ScrapbookSection.ItemActionRow takes a ChoreDetails, so it is
 * one); as a scrapbook's date entry, by id and deletedAt (null while not deleted; SuspendTask2);
 * and as a document's dates (ScreenLambda: when it expires, when it renews, whether it recurs).
 * The dates and the recurrence are not shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;

public class DateEntry extends ChoreDetails {
    public String deletedAt;

    public DateEntry(String id, String name, String roleId, AvatarColour colour, AvatarShape shape,
            boolean signsInWithEmail, String householdId, String guestOf) {
        super(id, name, roleId, colour, shape, signsInWithEmail, householdId, guestOf);
    }

    public LocalDate expiresOn() {
        throw new UnsupportedOperationException("DateEntry.expiresOn: not shown in the first commit");
    }

    public LocalDate renewsOn() {
        throw new UnsupportedOperationException("DateEntry.renewsOn: not shown in the first commit");
    }

    public boolean isRecurring() {
        throw new UnsupportedOperationException("DateEntry.isRecurring: not shown in the first commit");
    }
}
