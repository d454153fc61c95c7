/*
 * Scrapbook composables under the name BoundLambda (kind 17) calls: the row of photos not yet
 * collected; and what other callers use under the same name: the scrapbook screen
 * (ScrapbookContentLambda), the incoming-photos status (SlotLambda kind 13) and the storage size
 * text (SettingsRowContent, written as ByteFormats writes sizes). The two photo rows are the photo
 * travel list's (TaskDispatcher2 kind 6), written plainly; the screen's body is not shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.jvm.functions.Function0;

public final class ScrapbookUiKt {
    private ScrapbookUiKt() {
    }

    /** A member's photos the server holds ("Held") until that member's phone collects them. */
    public static void photosRow(PhotosNotCollected photos, ChoreDetails member, boolean selected, Composer composer, int changed) {
        ListRows.ListRow(DateFormats.pluralize(photos.photos, "photo") + " not yet collected by " + (member == null ? "a phone" : member.name),
                null, null, null, new ComposableSlot2(0, false, new ScrapbookDialogContent((byte) 6)), null, composer, 0, 0);
    }

    public static void drawScrapbookScreen(Function0 onBack, PaywallViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookUiKt.drawScrapbookScreen: not shown in the first commit");
    }

    /**
     * A member's photos still on their way: they wait ("Waiting") for that member's phone to send
     * them, and the row says when it was last online, where the server knows.
     */
    public static void drawIncomingPhotoStatus(PhotosToCome photos, ChoreDetails details, boolean wide, LocalDate date, ZoneId zoneId,
            Composer composer, int changed) {
        ListRows.ListRow(DateFormats.pluralize(photos.photos, "photo") + " on their way from " + (details == null ? "a phone" : details.name), null,
                photos.lastOnline == null ? null : "Last online " + DateFormats.formatRelativeTimestamp(photos.lastOnline), null,
                new ComposableSlot2(0, false, new ScrapbookDialogContent((byte) 9)), null, composer, 0, 0);
    }

    /** The size the photos row shows, as the backup list writes sizes. */
    public static String formatStorageSize(long sizeBytes) {
        return ByteFormats.format(sizeBytes);
    }
}
