/*
 * A traveler whose passport is not valid long enough after the trip starts (three months for
 * strict destinations). A trip check result (TripCheckUtilsKt); an issue the trip screens count.
 */
package unnamed;

import java.time.LocalDate;

public final class PassportValidityTooShort implements Actionable {
    public final ChoreDetails person;
    public final String itemId;
    public final LocalDate expiry;
    public final LocalDate requiredUntil;

    public PassportValidityTooShort(ChoreDetails person, String itemId, LocalDate expiry,
            LocalDate requiredUntil) {
        this.person = person;
        this.itemId = itemId;
        this.expiry = expiry;
        this.requiredUntil = requiredUntil;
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
