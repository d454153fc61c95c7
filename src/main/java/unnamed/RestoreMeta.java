/*
 * The metadata a backup archive keeps for one entry: its type ("document" for a stored document,
 * counted apart from the other entries when a backup is restored; ArchiveEntryLoader).
 */
package unnamed;

public final class RestoreMeta {
    public final String type;

    public RestoreMeta(String type) {
        this.type = type;
    }
}
