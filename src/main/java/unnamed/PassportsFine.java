/*
 * The travelers whose passports are fine; everyone is true when that is every traveler. A trip
 * check result (TripCheckUtilsKt); not an issue.
 */
package unnamed;

import java.util.List;

public final class PassportsFine implements Actionable {
    public final List people;
    public final boolean everyone;

    public PassportsFine(List people, boolean everyone) {
        this.people = people;
        this.everyone = everyone;
    }

    @Override
    public boolean isActionable() {
        return false;
    }

    @Override
    public String getItemId() {
        return null;
    }
}
