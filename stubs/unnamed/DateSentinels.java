/*
 * Stands in for material3's DatePickerDefaults values DateTimePickers.DateField reads: the
 * selectable-dates policy used when there is no minimum date (every date selectable) and the
 * default year range. No file reads a member of either.
 */
package unnamed;

public final class DateSentinels {
    private DateSentinels() {
    }

    public static final Object NoDateValue = new Object();
    public static final ZoneKey DefaultZone = new ZoneKey();
}
