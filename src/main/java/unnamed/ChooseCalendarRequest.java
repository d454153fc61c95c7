/*
 * Immutable request that carries one calendar id, with equality, hash code and text form all
 * derived from that id alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChooseCalendarRequest {
    public static final ChooseCalendarRequestCompanion Companion = new ChooseCalendarRequestCompanion();
    public final String calendarId;

    /**
     * Decoding constructor. Bit 0 of seen marks calendarId as present. Without it, throwMissingFieldException receives
     * the mask, the required mask 1 and the serializer's descriptor, and construction never
     * completes.
     */
    public ChooseCalendarRequest(int seen, String calendarId) {
        if ((seen & 1) == 1) {
            this.calendarId = calendarId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CalendarRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChooseCalendarRequest)) return false;
        ChooseCalendarRequest that = (ChooseCalendarRequest) other;
        return he3.f(this.calendarId, that.calendarId);
    }

    @Override
    public int hashCode() {
        return this.calendarId.hashCode();
    }

    @Override
    public String toString() {
        return ButtonRow.j("ChooseCalendarRequest(calendarId=", this.calendarId, ")");
    }

    /**
     * getClass() rejects a null id with a NullPointerException before it is stored.
     */
    public ChooseCalendarRequest(String calendarId) {
        calendarId.getClass();
        this.calendarId = calendarId;
    }
}
