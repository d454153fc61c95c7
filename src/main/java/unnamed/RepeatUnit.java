/*
 * The unit a repeating event steps by. EventRepeat and TripListKt switch over the ordinal (week,
 * month, year in that order), so the order must not change; label is the text an event's "repeat"
 * property holds.
 */
package unnamed;

public enum RepeatUnit {
    WEEK("week"),
    MONTH("month"),
    YEAR("year");

    public final String label;

    RepeatUnit(String label) {
        this.label = label;
    }
}
