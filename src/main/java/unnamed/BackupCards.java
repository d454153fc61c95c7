/*
 * The backup screen's cards as BackupScreenLambda kinds 0 and 1 call them: the worker's stats card
 * (with its details), a running backup's progress bar, the summary of the backup file, and the
 * file's status actions (the trouble it reports, where the backup lives, the status action and the
 * manage click). The stats card says what this device holds; no file shows what the others draw.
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
        throw new UnsupportedOperationException("BackupCards.backupSummary: not shown in the first commit");
    }

    public static void backupActions(JoinResult status, ProfileState2 place, Function0 onStatusAction, Function0 onManage,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("BackupCards.backupActions: not shown in the first commit");
    }
}
