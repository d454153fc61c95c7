/*
 * One odometer reading of a vehicle: the day it was taken, the mileage in the item's distance
 * unit, and whether it came from an MOT test (true) or from a logged message (false).
 */
package unnamed;

import java.time.LocalDate;

public final class MileageReading {
    public final LocalDate date;
    public final int mileage;
    public final boolean fromMot;

    public MileageReading(LocalDate date, int mileage, boolean fromMot) {
        this.date = date;
        this.mileage = mileage;
        this.fromMot = fromMot;
    }

    /** The mileage as SuggestionDecisionLambda hands the first reading on (amount). */
    public int getAmount() {
        return mileage;
    }
}
