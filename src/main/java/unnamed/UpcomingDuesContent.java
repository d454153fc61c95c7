/*
 * Restart block of MoneyComposables.upcomingDues: runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpcomingDuesContent implements Function2 {
    public final int count;
    public final ArrayList dues;
    public final String currency;
    public final LocalDate today;
    public final boolean canLoadMore;
    public final ActionCallback2 onLoadMore;
    public final Function1 onOpen;
    public final Modifier modifier;
    public final int changed;

    public UpcomingDuesContent(int count, ArrayList dues, String currency, LocalDate today, boolean canLoadMore,
            ActionCallback2 onLoadMore, Function1 onOpen, Modifier modifier, int changed) {
        this.count = count;
        this.dues = dues;
        this.currency = currency;
        this.today = today;
        this.canLoadMore = canLoadMore;
        this.onLoadMore = onLoadMore;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        MoneyComposables.upcomingDues(count, dues, currency, today, canLoadMore, onLoadMore, onOpen, modifier, (Composer) composer,
                BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
