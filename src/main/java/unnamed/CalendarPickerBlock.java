/*
 * Kind 1: the content of GoogleCalendarSetup.CalendarLinkSection's calendar list (the account's
 * calendars, the link state, the link callback and the busy flag). Its body is not shown in the
 * first commit.
 */
package unnamed;

import java.util.List;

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
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
