/*
 * Value object holding a key, a list of dates and a RetentionPolicy2 named firstDate, with
 * equality, hashing and text built from all three.
 */
package unnamed;

import java.util.List;

public final class ThingKind {

    public final String key;
    public final List dates;
    public final RetentionPolicy2 firstDate;

    public ThingKind(String key, List dates, RetentionPolicy2 firstDate) {
        super();
        this.key = key;
        this.dates = dates;
        this.firstDate = firstDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ThingKind) {
                ThingKind other = (ThingKind)o;
                // All three fields are compared with their own equals and dereferenced directly,
                // so equality assumes none of them is null.
                if (this.key.equals(other.key) && this.dates.equals(other.dates) && this.firstDate.equals(other.firstDate)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int multiplier = 31;
        // key's hash times 31 is combined with dates through Hash.d. firstDate's hash is then
        // added unmultiplied.
        int hash = Hash.d(this.key.hashCode() * multiplier, multiplier, this.dates);
        return this.firstDate.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces ThingKind(key=…, dates=…, firstDate=…).
        builder.append("ThingKind(key=");
        builder.append(this.key);
        builder.append(", dates=");
        builder.append(this.dates);
        builder.append(", firstDate=");
        builder.append(this.firstDate);
        builder.append(')');
        return builder.toString();
    }
}
