/*
 * Companion of ChooseCalendarRequest: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChooseCalendarRequestCompanion {
    public final KSerializer serializer() {
        return CalendarRequestSerializer.INSTANCE;
    }
}
