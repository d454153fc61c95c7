/*
 * A traveler whose passport has no expiry date on file. A trip check result (TripCheckUtilsKt); an
 * issue the trip screens count.
 */
package unnamed;

public final class PassportExpiryMissing implements Actionable {
    public final ChoreDetails person;
    public final String itemId;

    public PassportExpiryMissing(ChoreDetails person, String itemId) {
        this.person = person;
        this.itemId = itemId;
    }

    @Override
    public boolean isActionable() {
        return true;
    }

    @Override
    public String getItemId() {
        return itemId;
    }
}
