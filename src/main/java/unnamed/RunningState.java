/*
 * The backup screen's state while a backup runs: BackupScreenLambda shows the centred loading box
 * for it, as it does while the screen loads.
 */
package unnamed;

public final class RunningState implements SyncState {
    public static final RunningState INSTANCE = new RunningState();
}
