/*
 * A tracked item: its id (ComposeLambda9 saves tracker entries under it) and the store product it
 * tracks, if any (MonthlyChartContent hides store products already tracked by productRef.id).
 */
package unnamed;

public final class TrackedItem {
    public final String id;
    public final ProductRef productRef;

    public TrackedItem(String id, ProductRef productRef) {
        this.id = id;
        this.productRef = productRef;
    }
}
