/*
 * The home screen's trip card as ScreenContentLambda4 calls it: tripCard (kind 14, a next trip's
 * card: the trip, who goes, its checks, open and check actions). It is TripListKt.NextTripHeader
 * under this name, its heading left to the default. (Kind 20, the trip alert, is
 * TripListKt.MoreToSortNote.)
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TripList {
    private TripList() {
    }

    public static final void tripCard(CoverImage trip, String who, List checks, LocalDate today, Function0 onOpen,
            Function1 onCheck, ViewModifier modifier, String heading, Composer composer, int changed, int defaults) {
        TripListKt.NextTripHeader(trip, who, checks, today, onOpen, onCheck, modifier, heading, composer, changed, defaults);
    }
}
