/*
 * DocumentHints' name for the built-in home schedules: hands on to MonthDayLookup.forRegion.
 */
package unnamed;

public abstract class ServiceScheduleRules {
    public static final MonthDaySchedule forRegion(String country, String region) {
        return MonthDayLookup.forRegion(country, region);
    }
}
