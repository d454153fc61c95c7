/* Who takes part in an event (ActionLambda4 kind 27); the bodies are not shown in the first commit. */
package unnamed;

import java.util.List;

public final class EventPeople {
    private EventPeople() {
    }

    public static List participantIds(CalendarEvent event, String memberId, List people) {
        throw new UnsupportedOperationException("EventPeople.participantIds: not shown in the first commit");
    }

    public static String participantLabel(CalendarEvent event, String memberId, List people) {
        throw new UnsupportedOperationException("EventPeople.participantLabel: not shown in the first commit");
    }
}
