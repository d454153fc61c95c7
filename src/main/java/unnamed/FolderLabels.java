/*
 * The folder's name as the backup texts show it (ComposeLambda kind 8): BackupScreensKt.folderLabel.
 */
package unnamed;

public final class FolderLabels {
    private FolderLabels() {
    }

    public static String label(FolderInfo folderInfo) {
        return BackupScreensKt.folderLabel(folderInfo);
    }
}
