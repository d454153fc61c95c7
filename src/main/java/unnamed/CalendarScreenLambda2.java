/*
 * The body CalendarScreen hands SharedUi.screenList: the filter chips (when there is more than
 * one kind); the plan's entries (and the month, switched to the calendar) are ActionLambda5 kind 5.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CalendarScreenLambda2 implements Function1 {
    public final boolean emptyFollowsFetch;
    public final CalendarViewModel model;
    public final List options;
    public final FilterOptions filter;
    public final boolean hasChores;
    public final Function0 onOpenEvent;
    public final LocalDate today;
    public final DayOfWeek startDay;
    public final List display;
    public final Locale locale;
    public final Object state;
    public final Function1 onAdd;
    public final Function1 onDayClick;

    public CalendarScreenLambda2(boolean emptyFollowsFetch, CalendarViewModel model, List options, FilterOptions filter,
            boolean hasChores, Function0 onOpenEvent, LocalDate today, DayOfWeek startDay, List display, Locale locale,
            Object state, Function1 onAdd, Function1 onDayClick) {
        this.emptyFollowsFetch = emptyFollowsFetch;
        this.model = model;
        this.options = options;
        this.filter = filter;
        this.hasChores = hasChores;
        this.onOpenEvent = onOpenEvent;
        this.today = today;
        this.startDay = startDay;
        this.display = display;
        this.locale = locale;
        this.state = state;
        this.onAdd = onAdd;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object invoke(Object listScope) {
        Scene scene = (Scene) listScope;
        // The filter chips, when there is more than one kind to filter by.
        if (options.size() > 1) {
            scene.items.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                for (Object option : options) {
                    ButtonBlock.button(((FilterOptions) option).name(), (Function0) () -> {
                        model.filter.setValue(option);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, option == filter, false, null, null, (Composer) c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
