/* Restart block of GoogleCalendarSetup.ConnectingSection (kind 0): runs it again with the same arguments, bit 0 of the flags forced on. */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConnectingRestart implements Function2 {
    public final GoogleLinkState connected;
    public final List calendars;
    public final boolean busy;
    public final int changed;
    public final byte kind;

    public ConnectingRestart(GoogleLinkState connected, List calendars, boolean busy, int changed, byte kind) {
        this.connected = connected;
        this.calendars = calendars;
        this.busy = busy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        GoogleCalendarSetup.ConnectingSection(this.connected, this.calendars, this.busy, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
