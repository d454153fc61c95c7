/*
 * The signed-in member as EventCard and GoogleCalendarSetup read it off the dashboard's profile
 * state, whose value is the member's ChoreViewModel (DashboardViewModel reads its ranks the same
 * way): the member's id and the approve and edit rules.
 */
package unnamed;

public interface CurrentUser {
    String memberId();

    boolean canApprove();

    boolean canEdit(CalendarEvent event);

    /** memberId under the name GoogleCalendarSetup calls it by. */
    default String getMemberId() {
        return memberId();
    }
}
