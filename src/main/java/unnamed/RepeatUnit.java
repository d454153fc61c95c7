/*
 * The unit a repeating event steps by. EventRepeat and TripListKt switch over the ordinal (week,
 * month, year in that order), so the order must not change; label is the text an event's "repeat"
 * property holds. EventEditorContent names the type RepeatPeriod.
 */
package unnamed;

public enum RepeatUnit implements RepeatPeriod {
    WEEK("week"),
    MONTH("month"),
    YEAR("year");

    /** The Kotlin companion, whose parse RepeatUnitParser holds. */
    public static final RepeatUnitParser Companion = new RepeatUnitParser();

    public final String label;

    RepeatUnit(String label) {
        this.label = label;
    }
}
