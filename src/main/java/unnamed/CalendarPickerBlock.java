/*
 * Kind 1: the content of GoogleCalendarSetup.CalendarLinkSection's calendar list (the account's
 * calendars, the link state, the link callback and the busy flag, which is true while a calendar
 * may be chosen: the section is handed "not saving"). One row per calendar, the first commit's
 * ScreenLambda2 kind 3: the linked one has a check and no click, a read-only one says so and can't
 * be chosen, the others choose themselves through onLinkCalendar with their id.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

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
        for (Object calendar : calendars) {
            scene.items.add(new ScreenLambda2(calendar, connection, onLinkCalendar, busy, (byte) 3));
        }
        return Unit.INSTANCE;
    }
}
