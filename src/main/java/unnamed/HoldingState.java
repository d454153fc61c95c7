/*
 * The backup screen's state while a backup is being restored: BackupScreenLambda shows "Bringing
 * the backup back" with the restore's progress bar and asks the user to keep the app open.
 */
package unnamed;

public final class HoldingState implements SyncState {
    public static final HoldingState INSTANCE = new HoldingState();
}
