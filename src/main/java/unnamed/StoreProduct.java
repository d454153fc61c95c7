/*
 * A product found in a store search (MonthlyChartContent looks its ref up by source and id).
 */
package unnamed;

public final class StoreProduct {
    public final String source;
    public final String id;

    public StoreProduct(String source, String id) {
        this.source = source;
        this.id = id;
    }
}
