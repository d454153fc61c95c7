/*
 * Kind 1: the Home area's list items over the overview, today's date and the item click
 * (HomeCareScreen hands them to its frame, shown while the overview has places or other home
 * things): each place (a home with the things in it, or the things not in a home) under its title,
 * then the other things kept at home; a row gives the thing's kind and when its next date falls,
 * and opens the thing. The first commit names the class without its body.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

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
        SectionBuilder list = (SectionBuilder) scope;
        for (Object each : overview.places) {
            HomeGroup group = (HomeGroup) each;
            SectionBuilder.item(list, "place:" + (group.item != null ? group.item.id : group.title), new ComposableSlot2(1246650193, true, (Function3) (s, c, ch) -> {
                Dispatcher2.sectionHeader(0, 0, null, (Composer) c, null, group.title);
                rows(group.entries, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }), 2);
        }
        if (!overview.others.isEmpty()) {
            SectionBuilder.item(list, "others", new ComposableSlot2(1246650194, true, (Function3) (s, c, ch) -> {
                rows(overview.others, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void rows(List entries, Composer composer) {
        for (Object each : entries) {
            TypedItem typed = (TypedItem) each;
            String about = typed.dueDate != null ? typed.kind.label + " \u00b7 " + DueLabels.describe(typed.dueDate, today) : typed.kind.label;
            Dispatcher2.listRow(typed.item.title, null, about, null, null, (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(typed.item), composer, 0, 0);
        }
    }
}
