/*
 * The travelers whose passport issuers have no rules to check against, with those issuers' country
 * codes. A trip check result (TripCheckUtilsKt); an issue the trip screens count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PassportsNotChecked implements Actionable {
    public final ArrayList people;
    public final boolean everyone;
    public final List countries;

    public PassportsNotChecked(ArrayList people, boolean everyone, List countries) {
        this.people = people;
        this.everyone = everyone;
        this.countries = countries;
    }

    @Override
    public boolean isActionable() {
        return true;
    }

    @Override
    public String getItemId() {
        return null;
    }
}
