/*
 * The schedule screen ComposeLambda6 kind 13 restarts: state, a map, two dates.
 * Its body is not in the first commit.
 */
package unnamed;


public final class ScheduleScreen {
    private ScheduleScreen() {
    }

    public static void content(ScheduleState state, java.util.Map map, java.time.LocalDate date, java.time.LocalDate otherDate, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScheduleScreen: not shown in the first commit");
    }
}
