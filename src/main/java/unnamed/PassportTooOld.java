/*
 * A traveler whose passport was issued more than ten years before the trip ends (strict
 * destinations). A trip check result (TripCheckUtilsKt); an issue the trip screens count.
 */
package unnamed;

import java.time.LocalDate;

public final class PassportTooOld implements Actionable {
    public final ChoreDetails person;
    public final String itemId;
    public final LocalDate issuedOn;

    public PassportTooOld(ChoreDetails person, String itemId, LocalDate issuedOn) {
        this.person = person;
        this.itemId = itemId;
        this.issuedOn = issuedOn;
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
