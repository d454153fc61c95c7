/*
 * The home screen's trip card as ScreenContentLambda4 calls it: tripCard (kind 14, a next trip's
 * card with its fields, open and field actions). Its drawing is not in the first commit. (Kind 20,
 * the trip alert, is TripListKt.MoreToSortNote.)
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TripList {
    private TripList() {
    }

    public static final void tripCard(HomeKind kind, String title, List fields, LocalDate today, Function0 onOpen,
            Function1 onFieldAction, k84 modifier, Object extra, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("tripCard: not shown in the first commit");
    }
}
