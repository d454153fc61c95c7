/*
 * Immutable record of a home country, time zone, week start and currency, with value equality, a
 * combined hash and a readable string form. DEFAULT_HOME is a ready-made instance. copy builds a
 * new record that always keeps the source's country.
 */
package unnamed;

import java.time.DayOfWeek;

public class ProfileLabel {
    public static final ProfileLabel DEFAULT_HOME = new ProfileLabel("GB", "Europe/London", DayOfWeek.MONDAY, "GBP");
    public final String country;
    public final String timeZone;
    public final DayOfWeek weekStart;
    public final String currency;

    public ProfileLabel(String country, String timeZone, DayOfWeek weekStart, String currency) {
        this.country = country;
        this.timeZone = timeZone;
        this.weekStart = weekStart;
        this.currency = currency;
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileLabel)) {
            return false;
        }
        ProfileLabel profileLabel = (ProfileLabel) other;
        if (!Equality.areEqual(this.country, profileLabel.country)) {
            return false;
        }
        if (!Equality.areEqual(this.timeZone, profileLabel.timeZone)) {
            return false;
        }
        // weekStart is an enum, so comparing by identity is enough.
        if (this.weekStart != profileLabel.weekStart) {
            return false;
        }
        if (!Equality.areEqual(this.currency, profileLabel.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on country and currency, so they must not be null. timeZone
        // goes through ColorStops.mixHash with the running result times 31.
        int result = this.country.hashCode();
        return this.currency.hashCode() + ((this.weekStart.hashCode() + ColorStops.mixHash(this.timeZone, result * 31, 31)) * 31);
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
