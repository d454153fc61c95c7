/*
 * Kind 1: the home-care screen's list items over the overview, today's date and the item click.
 * Its body is not shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

public final class OverviewItems implements Function1 {
    public final HouseholdOverview overview;
    public final LocalDate today;
    public final Function1 onItemClick;
    public final byte kind;

    public OverviewItems(HouseholdOverview overview, LocalDate today, Function1 onItemClick, byte kind) {
        this.overview = overview;
        this.today = today;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
