package unnamed;

// What a restore brought back, as BackupScreensKt.restoreSummary reads it; ZipExporter makes it
// with four counts: documents and photos brought back, files that couldn't be read, and how many
// this device still lacks (total; those not unreadable aren't in the copy). PageContentLambda
// kind 0 casts it to BackupSummary, the name it gets there.
public final class RestoreResult extends BackupSummary {
    public final int restoredDocuments;
    public final int restoredPhotos;
    public final int total;
    public final int unreadable;

    public RestoreResult(int restoredDocuments, int restoredPhotos, int unreadable, int total) {
        this.restoredDocuments = restoredDocuments;
        this.restoredPhotos = restoredPhotos;
        this.total = total;
        this.unreadable = unreadable;
    }
}
