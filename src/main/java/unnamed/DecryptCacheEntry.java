/*
 * One entry of ScrapbookMessageLoader's per-message cache: the sealed text last opened and the
 * words it gave, null when opening failed (so the loader tries that message again next run).
 */
package unnamed;

public final class DecryptCacheEntry {
    public final String sealed;
    public final String words;

    public DecryptCacheEntry(String sealed, String words) {
        this.sealed = sealed;
        this.words = words;
    }
}
