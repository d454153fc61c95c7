/*
 * A document the vault's connected source found for its search (MonthlyChartContent looks its ref
 * up by source and id, and lists it by title while the vault tracks none of its documents).
 */
package unnamed;

public final class StoreProduct {
    public final String source;
    public final String id;
    public final String title;

    public StoreProduct(String source, String id, String title) {
        this.source = source;
        this.id = id;
        this.title = title;
    }
}
