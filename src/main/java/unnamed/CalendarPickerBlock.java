/*
 * Kind 1: the content of GoogleCalendarSetup.CalendarLinkSection's calendar list (the account's
 * calendars, the link state, the link callback and the busy flag, which is true while a calendar
 * may be chosen: the section is handed "not saving"). One row per calendar; the linked one has a
 * check and no click, the others choose themselves through onLinkCalendar with their id.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class CalendarPickerBlock implements Action1 {
    public final List calendars;
    public final GoogleLinkState connection;
    public final Action1 onLinkCalendar;
    public final boolean busy;
    public final byte kind;

    public CalendarPickerBlock(List calendars, GoogleLinkState connection, Action1 onLinkCalendar, boolean busy, byte kind) {
        this.calendars = calendars;
        this.connection = connection;
        this.onLinkCalendar = onLinkCalendar;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Scene scene = (Scene) scope;
        CalendarInfo linked = connection.calendar;
        for (Object item : calendars) {
            CalendarInfo calendar = (CalendarInfo) item;
            boolean isLinked = linked != null && Equality.same(linked.id, calendar.id);
            scene.items.add((Function2) (c, ch) -> {
                Function0 onClick = busy && !isLinked ? () -> {
                    onLinkCalendar.invoke(calendar.id);
                    return Unit.INSTANCE;
                } : null;
                Dispatcher2.settingsRow(calendar.name, null, null, null, isLinked ? new IconLambda((byte) 0) : null, onClick, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
