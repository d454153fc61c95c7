/*
 * The home-care screen's content (HomeCareScreenKt.HomeCareScreen): the empty state or the lists,
 * over everything the screen hands it. Its body is not shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeCareContent implements Function1 {
    public final boolean nothingScheduled;
    public final HouseholdOverview overview;
    public final xc4 uiState;
    public final Function0 onSetUpClick;
    public final boolean canAdd;
    public final Function1 onAddClick;
    public final LocalDate today;
    public final Function1 onItemClick;
    public final Function0 onOpenSchedule;
    public final Function1 onCategoryClick;

    public HomeCareContent(boolean nothingScheduled, HouseholdOverview overview, xc4 uiState, Function0 onSetUpClick, boolean canAdd, Function1 onAddClick,
            LocalDate today, Function1 onItemClick, Function0 onOpenSchedule, Function1 onCategoryClick) {
        this.nothingScheduled = nothingScheduled;
        this.overview = overview;
        this.uiState = uiState;
        this.onSetUpClick = onSetUpClick;
        this.canAdd = canAdd;
        this.onAddClick = onAddClick;
        this.today = today;
        this.onItemClick = onItemClick;
        this.onOpenSchedule = onOpenSchedule;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("HomeCareContent: not shown in the first commit");
    }
}
