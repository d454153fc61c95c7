/*
 * Immutable record of a home country, time zone, week start and currency (FamilyHome gives the
 * value equality and hash), with a readable string form. DEFAULT_HOME is a ready-made instance. copy builds a
 * new record that always keeps the source's country.
 */
package unnamed;

import java.time.DayOfWeek;

// The same home record FamilyHome holds (its string form says so): SyncItemsCoroutine reads the
// form's home under this name and hands it to VehicleLookupViewModel.getHint(FamilyHome).
public final class ProfileLabel extends FamilyHome {
    public static final ProfileLabel DEFAULT_HOME = new ProfileLabel("GB", "Europe/London", DayOfWeek.MONDAY, "GBP");

    public ProfileLabel(String country, String timeZone, DayOfWeek weekStart, String currency) {
        super(country, timeZone, weekStart, currency);
    }

    // Bits 2, 4 and 8 of the mask keep the source's time zone, week start and currency.
    public static ProfileLabel copy(ProfileLabel source, String timeZone, DayOfWeek weekStart, String currency, int mask) {
        // For example, mask 6 keeps the source's time zone and week start but uses the currency
        // argument, and mask 0 uses all three arguments.
        String country = source.country;
        if ((mask & 2) != 0) {
            timeZone = source.timeZone;
        }
        if ((mask & 4) != 0) {
            weekStart = source.weekStart;
        }
        if ((mask & 8) != 0) {
            currency = source.currency;
        }
        return new ProfileLabel(country, timeZone, weekStart, currency);
    }

    @Override
    public final String toString() {
        // The text begins with "FamilyHome(" and lists the four fields by name.
        StringBuilder stringBuilder = new StringBuilder("FamilyHome(country=");
        stringBuilder.append(this.country);
        stringBuilder.append(", timeZone=");
        stringBuilder.append(this.timeZone);
        stringBuilder.append(", weekStart=");
        stringBuilder.append(this.weekStart);
        stringBuilder.append(", currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
