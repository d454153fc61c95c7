/*
 * One entry of a backup, as its callers read it:
 * - an entry a backup archive is restored into (ArchiveEntryLoader): its name and its metadata,
 *   whose type tells documents from other entries; its id matches it to a manifest entry;
 * - a found backup on the restore screen (ScreenLambda kind 1): when it was made (info), whether
 *   this device is linked to it, how many files and how many bytes it holds;
 * - the location a backup file is being written to (DispatchFunction kind 16: value).
 * The first commit builds none, so each maker sets the fields it has.
 */
package unnamed;

public final class BackupEntry {
    public String id;
    public String name;
    public RestoreMeta meta;
    public String value;
    public BackupInfo info;
    public boolean isLinked;
    public int fileCount;
    public long size;

    /** When a library photo was taken, in epoch milliseconds (ZipExporter names exported photos by it); null when unknown. */
    public Long timestamp;
}
