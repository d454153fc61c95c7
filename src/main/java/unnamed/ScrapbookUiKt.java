/*
 * Scrapbook composables under the name BoundLambda (kind 17) calls: the row of photos not yet
 * collected, with the view model and its enabled flag; and what other callers use under the same
 * name: the scrapbook screen (ScrapbookContentLambda), the incoming-photos status (SlotLambda kind
 * 13) and the storage size text (SettingsRowContent, written as ByteFormats writes sizes). The
 * other bodies are not shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.jvm.functions.Function0;

public final class ScrapbookUiKt {
    private ScrapbookUiKt() {
    }

    public static void photosRow(PhotosNotCollected photos, DetailViewModel viewModel, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookUiKt.photosRow: not shown in the first commit");
    }

    public static void drawScrapbookScreen(Function0 onBack, PaywallViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookUiKt.drawScrapbookScreen: not shown in the first commit");
    }

    public static void drawIncomingPhotoStatus(PhotosToCome photos, ChoreDetails details, boolean wide, LocalDate date, ZoneId zoneId,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookUiKt.drawIncomingPhotoStatus: not shown in the first commit");
    }

    /** The size the photos row shows, as the backup list writes sizes. */
    public static String formatStorageSize(long sizeBytes) {
        return ByteFormats.format(sizeBytes);
    }
}
