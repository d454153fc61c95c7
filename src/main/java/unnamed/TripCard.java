/*
 * The trip card ComposeLambda6's default kind draws: trip, date, details, click, modifier, label, distance unit.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TripCard {
    private TripCard() {
    }

    public static void content(ActionCard trip, java.time.LocalDate date, java.util.Map details, Function0 onClick, Step modifier, String label, DistanceUnit unit, Composer composer, int changed) {
        throw new UnsupportedOperationException("TripCard: not shown in the first commit");
    }
}
