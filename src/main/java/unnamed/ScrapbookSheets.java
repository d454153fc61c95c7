/*
 * The scrapbook page's bottom sheets, as ScrapbookSection.PageScreen calls them: the audience
 * sheet, the add-photos sheet, the change sheets for an item and a list entry, and the action
 * menu; and kindLabel, the word for an item type in a menu title. Their bodies are not shown in
 * the first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrapbookSheets {
    private ScrapbookSheets() {
    }

    public static String kindLabel(ItemType type) {
        throw new UnsupportedOperationException("ScrapbookSheets.kindLabel: not shown in the first commit");
    }

    public static void AudienceSheet(String title, String subtitle, ItemType audience, boolean chatAllowed, Function1 onSave, Function2 onPick, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookSheets.AudienceSheet: not shown in the first commit");
    }

    public static void AddPhotosSheet(String label, PhotoBatch photos, boolean isNew, LocalDate today, Function1 onConfirm, Function0 onCancel, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookSheets.AddPhotosSheet: not shown in the first commit");
    }

    public static void ChangeItemSheet(ItemType type, LibraryItem item, Function1 onSave, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookSheets.ChangeItemSheet: not shown in the first commit");
    }

    public static void ChangeListItemSheet(BackupSource entry, Function1 onSave, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookSheets.ChangeListItemSheet: not shown in the first commit");
    }

    public static void ActionMenuSheet(String title, List actions, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookSheets.ActionMenuSheet: not shown in the first commit");
    }
}
