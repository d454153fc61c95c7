/*
 * The calendar account connected for a member: memberId, email and connectedAt.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CalendarAccountDto {
    public final String memberId;
    public final String email;
    public final long connectedAt;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public CalendarAccountDto(int seen, long connectedAt, String memberId, String email) {
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, CalendarAccountDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberId = (seen & 1) == 0 ? null : memberId;
        this.email = (seen & 2) == 0 ? null : email;
        this.connectedAt = connectedAt;
    }

    public CalendarAccountDto(String memberId, String email, long connectedAt) {
        this.memberId = memberId;
        this.email = email;
        this.connectedAt = connectedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarAccountDto)) {
            return false;
        }
        CalendarAccountDto o = (CalendarAccountDto) other;
        return Objects.equals(memberId, o.memberId) && Objects.equals(email, o.email) && connectedAt == o.connectedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(memberId, email, connectedAt);
    }
}
