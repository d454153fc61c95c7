/* Describes a calendar entry's schedule between its start and end in the user's time format (ComposableSlot kind 5); not shown in the first commit. */
package unnamed;

public final class ScheduleText {
    private ScheduleText() {
    }

    public static String describe(EventSchedule schedule, Object start, Object end, TimeFormatSettings settings) {
        throw new UnsupportedOperationException("ScheduleText.describe: not shown in the first commit");
    }
}
