/*
 * One item of an active trip's list (ScreenContentLambda4 kind 20 reads the last one's id).
 */
package unnamed;

public final class TripItem {
    public final String itemId;

    public TripItem(String itemId) {
        this.itemId = itemId;
    }

    public final String getItemId() {
        return this.itemId;
    }
}
