/*
 * The vault header's counts (papers, documents) and items, as ComposeLambda9 kind 16 reads them. No caller builds one.
 */
package unnamed;

public final class VaultSummary {
    public final int paperCount;
    public final int documentCount;
    public final java.util.List items;

    public VaultSummary(int paperCount, int documentCount, java.util.List items) {
        this.paperCount = paperCount;
        this.documentCount = documentCount;
        this.items = items;
    }
}
