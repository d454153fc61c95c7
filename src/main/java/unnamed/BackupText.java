package unnamed;

// The backup sentences BackupScreens builds, under the names it calls them by: hands on to
// BackupScreensKt.
public final class BackupText {
    private BackupText() {
    }

    public static String backupSummary(BackupStats stats) {
        return BackupScreensKt.statsSummary(stats);
    }

    public static String folderName(FolderInfo folder) {
        return BackupScreensKt.folderLabel(folder);
    }
}
