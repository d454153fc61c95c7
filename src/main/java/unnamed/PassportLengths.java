/*
 * A value object for a country's passport lengths, where only the country varies. The adult, child
 * and child-age figures are fixed constants that appear in toString and are folded into the hash.
 */
package unnamed;

public final class PassportLengths {
    public final String country;

    public PassportLengths(String country) {
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PassportLengths) {
            PassportLengths passportLengths = (PassportLengths) other;
            // Only the country is compared, since the other figures are the same for every
            // instance; a null country throws here.
            if (this.country.equals(passportLengths.country)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed figures 10, 5 and 16 are mixed in the usual 31-multiplier order, so the hash
        // still depends only on the country.
        return ((((this.country.hashCode() * 31) + 10) * 31) + 5) * 31 + 16;
    }

    @Override
    public final String toString() {
        return ButtonRow.concat("PassportLengths(country=", this.country, ", adultYears=10, childYears=5, childUnder=16)");
    }
}
