/*
 * The backup screen's cards as BackupScreenLambda kinds 0 and 1 call them: the worker's stats card
 * (with its details), a running backup's progress bar, the summary of the backup file, and the
 * file's status actions (the trouble it reports, where the backup lives, the status action and the
 * manage click). No file shows what the cards draw.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackupCards {
    private BackupCards() {
    }

    public static void statsCard(BackupStats stats, Object details, Composer composer, int changed) {
        throw new UnsupportedOperationException("BackupCards.statsCard: not shown in the first commit");
    }

    public static void progressBar(ProgressEvent progress, Composer composer, int changed) {
        throw new UnsupportedOperationException("BackupCards.progressBar: not shown in the first commit");
    }

    public static void backupSummary(BackupFile file, Composer composer, int changed) {
        throw new UnsupportedOperationException("BackupCards.backupSummary: not shown in the first commit");
    }

    public static void backupActions(JoinResult status, ProfileState2 place, Function0 onStatusAction, Function0 onManage,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("BackupCards.backupActions: not shown in the first commit");
    }
}
