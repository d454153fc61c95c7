/*
 * A tracked item's reference to a store product (MonthlyChartContent compares ids to hide store
 * products already tracked); the id may be null.
 */
package unnamed;

public final class ProductRef {
    public final String id;

    public ProductRef(String id) {
        this.id = id;
    }
}
