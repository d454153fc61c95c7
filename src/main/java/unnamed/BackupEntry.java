/*
 * One entry of a backup, as its callers read it:
 * - an entry a backup archive is restored into (ArchiveEntryLoader): its name and its metadata,
 *   whose type tells documents from other entries; its id matches it to a manifest entry;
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

    /** When a library photo was taken, in epoch milliseconds (ZipExporter names exported photos by it); null when unknown. */
    public Long timestamp;
}
