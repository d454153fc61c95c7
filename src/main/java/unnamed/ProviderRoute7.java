/*
 * A destination route TaskDispatcher2 kind 7 binds in the app's navigation graph; the graph keys
 * its content by this class. Things: the date editor for a deadline of item itemId (a null deadlineId adds one; pay opens it to mark it paid).
 */
package unnamed;

public final class ProviderRoute7 {
    public final String itemId;
    public final String deadlineId;
    public final boolean pay;

    public ProviderRoute7(String itemId, String deadlineId, boolean pay) {
        this.itemId = itemId;
        this.deadlineId = deadlineId;
        this.pay = pay;
    }
}
