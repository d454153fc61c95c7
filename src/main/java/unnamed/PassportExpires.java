/*
 * A traveler whose passport expires before the trip ends. A trip check result (TripCheckUtilsKt);
 * an issue the trip screens count.
 */
package unnamed;

import java.time.LocalDate;

public final class PassportExpires implements Actionable {
    public final ChoreDetails person;
    public final String itemId;
    public final LocalDate expiry;

    public PassportExpires(ChoreDetails person, String itemId, LocalDate expiry) {
        this.person = person;
        this.itemId = itemId;
        this.expiry = expiry;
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
