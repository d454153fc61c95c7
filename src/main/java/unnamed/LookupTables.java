/*
 * Holds two LruMap instances built with the same argument, one named for forward lookups and one
 * for reverse lookups.
 */
package unnamed;

public final class LookupTables {
    public final LruMap forwardTable = new LruMap((byte) 16);
    public final LruMap reverseTable = new LruMap((byte) 16);
}
