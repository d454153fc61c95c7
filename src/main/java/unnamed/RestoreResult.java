package unnamed;

// What a restore brought back, as BackupScreensKt.restoreSummary reads it; ZipExporter makes it
// with four counts. PageContentLambda kind 0 casts it to BackupSummary, the name it gets there.
public final class RestoreResult extends BackupSummary {
    public final int restoredDocuments;
    public final int restoredPhotos;
    public final int total;
    public final int unreadable;

    public RestoreResult(int restoredDocuments, int restoredPhotos, int total, int unreadable) {
        this.restoredDocuments = restoredDocuments;
        this.restoredPhotos = restoredPhotos;
        this.total = total;
        this.unreadable = unreadable;
    }
}
