/*
 * The unit a vehicle's odometer counts in, stored under an item's "distance" field by its code.
 * An unknown or missing code reads as MILES (ReminderParser).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum DistanceUnit {
    MILES("mi"),
    KILOMETRES("km");

    /** Every unit, in declaration order, for looking one up by its code. */
    public static final List<DistanceUnit> all = Arrays.asList(values());

    public final String code;

    DistanceUnit(String code) {
        this.code = code;
    }
}
