/*
 * The home screen's trip composables as ScreenContentLambda4 calls them: tripCard (kind 14, a next
 * trip's card with its fields, open and field actions) and tripItems (kind 20, an active trip's
 * item list). Their drawing is not in the first commit.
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

    public static final void tripItems(HomeKind kind, List items, LocalDate today, Function0 onItemAction, k84 modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("tripItems: not shown in the first commit");
    }
}
