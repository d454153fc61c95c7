/*
 * What a backup run is doing, carried by its progress events: backing the household up, bringing
 * a backup back, or saving a copy of it. The names are the ones BackupRepository and the progress
 * callbacks use.
 */
package unnamed;

public enum BackupPhase {
    BackingUp,
    BringingBack,
    SavingCopy
}
