/*
 * The home's backup prompt (ScrapbookPhotoViewModel's state, which AccountSyncContent adds as its
 * "backup" item and ScreenContentLambda4 kind 3 draws): the documents only on this device, whether
 * this device's backup is on, whether it holds documents and photos, and its last backup.
 */
package unnamed;

public final class ChoreScreenState {
    public final int localOnlyCount;
    public final boolean backupEnabled;
    public final boolean hasDocuments;
    public final boolean hasPhotos;
    public final Long lastBackupAt;

    public ChoreScreenState(int localOnlyCount, boolean backupEnabled, boolean hasDocuments, boolean hasPhotos, Long lastBackupAt) {
        this.localOnlyCount = localOnlyCount;
        this.backupEnabled = backupEnabled;
        this.hasDocuments = hasDocuments;
        this.hasPhotos = hasPhotos;
        this.lastBackupAt = lastBackupAt;
    }

    /** No backup, and nothing only here: what this device holds is kept on the family's devices too (kind 3's detail). */
    public final boolean needsSetup() {
        return !backupEnabled && localOnlyCount == 0;
    }

    /** The stopped-backup prompt (backup on), which Not now (SwitchLambda kind 7) puts by apart from the set-up one. */
    public final boolean isSelected() {
        return backupEnabled;
    }
}
