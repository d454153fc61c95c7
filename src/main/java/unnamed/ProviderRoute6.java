/*
 * A destination route TaskDispatcher2 kind 7 binds in the app's navigation graph; the graph keys
 * its content by this class. Things: one item's detail screen, for the item itemId.
 */
package unnamed;

public final class ProviderRoute6 {
    public final String itemId;

    public ProviderRoute6(String itemId) {
        this.itemId = itemId;
    }
}
