/*
 * A destination route TaskDispatcher2 kind 7 binds in the app's navigation graph; the graph keys
 * its content by this class. Things, or one thing's detail: SuspendTask's default kind opens it for an ItemOpen request
 * with the item's id (null: the things list).
 */
package unnamed;

public final class ProviderRoute6 {
    public final String itemId;

    public ProviderRoute6() {
        this(null);
    }

    public ProviderRoute6(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderRoute6 && java.util.Objects.equals(itemId, ((ProviderRoute6) other).itemId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(itemId);
    }
}
