/*
 * The trip screen header ComposeLambda6 kind 18 restarts.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TripScreen {
    private TripScreen() {
    }

    public static void header(TripDetail detail, ActionCard trip, String label, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("TripScreen: not shown in the first commit");
    }
}
