/*
 * The backup screen's cards as BackupScreenLambda kinds 0 and 1 call them: the worker's stats card
 * (with its details: what isn't backed up yet), a running backup's progress bar, the summary of the backup file, and the
 * file's status actions (the trouble it reports, where the backup lives, the status action and the
 * manage click). The stats card says what this device holds; the summary says when the last
 * backup finished (the settings row's words), how many files and bytes the backup holds and where;
 * the actions say what the trouble is (backupStatusMessage) and offer the manage click where the
 * user can mend it: letting the app into Drive or choosing the folder again, or opening the
 * backup again when the key is lost. The others (unreachable, full, unfinished) mend themselves or
 * not in the app, so only the sentence shows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackupCards {
    private BackupCards() {
    }

    public static void statsCard(BackupStats stats, Object details, Composer composer, int changed) {
        if (stats != null) {
            Text.render("This device has " + BackupScreensKt.statsSummary(stats) + ".", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // What isn't backed up yet (ModifiedItemsCounter's counts): the documents no other phone
        // keeps and the photos changed since the last backup.
        NotBackedUpCounts counts = (NotBackedUpCounts) ((MutableState2) details).getValue();
        String notBackedUp = counts == null ? null : BackupScreensKt.countSummary(counts.documents, counts.photos);
        if (notBackedUp != null) {
            Text.render(notBackedUp + (counts.documents + counts.photos == 1 ? " isn't" : " aren't") + " backed up yet.", null, 0L, null, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /** The running job's progress: a spinner, and how many of how many files once it knows. */
    public static void progressBar(ProgressEvent progress, Composer composer, int changed) {
        ProgressIndicator.circular(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
        if (progress != null && progress.total > 0) {
            Text.render(progress.done + " of " + progress.total, null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    public static void backupSummary(BackupFile file, Composer composer, int changed) {
        Text.render(file.lastDone == null ? "Not backed up yet" : "Last backed up " + DateFormats.formatRelativeTimestamp(file.lastDone), null, 0L, null,
                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Text.render(PluralFormatter.formatPlural(file.files, "file") + ", " + SizeFormat.formatStorageSize(file.bytes) + ", in "
                + BackupScreensKt.folderLabel(BackupSetup.folderOf(file.place)) + ".", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void backupActions(BackupStatus status, BackupTarget place, Function0 onStatusAction, Function0 onManage,
            Composer composer, int changed) {
        AlphaModifier.warningBanner(BackupScreensKt.backupStatusMessage(status, BackupSetup.folderOf(place)), AppIcons.getWarning(), null, null, composer, 0, 12);
        String manage = status == BackupStatus.Refused ? ("drive".equals(place.type) ? "Let it in" : "Choose")
                : status == BackupStatus.KeyLost ? "Open the backup" : null;
        if (manage != null) {
            ButtonBlock.textButton(390, 24, onManage, composer, null, null, manage, false);
        }
    }
}
