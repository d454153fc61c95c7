/*
 * Outlined hash step of the generated hashCode methods under the name CalendarEvent and
 * ChoreReminder call: folds one more field into a running hash, as Strings.combine does,
 * taken as (field, hash, multiplier).
 */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int combineHash(Object field, int hash, int multiplier) { return Strings.combine(field, hash, multiplier); }

    public static int mix(Object field, int hash, int multiplier) { return Strings.combine(field, hash, multiplier); }
}
