/*
 * One member's day cell in ComposeLambda8 block 21: the assignment, the member (null when not
 * found), whether it is selected, the day and the zone.
 * Its body is not in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

public final class MemberCalendarKt {
    private MemberCalendarKt() {
    }

    public static void memberDay(AssignmentItem item, ChoreDetails member, boolean selected, LocalDate day, ZoneId zone, Composer composer, int changed) {
        throw new UnsupportedOperationException("MemberCalendarKt.memberDay: not shown in the first commit");
    }
}
