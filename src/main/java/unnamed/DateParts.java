/*
 * The three lines of a stamp's text (ComposableLambdaBlock splits it on newlines): the first is
 * the header DispatchLambda3 kind 26 re-formats from a picked date (StampText.formatStampHeader),
 * the other two the month and day lines SwitchFunction joins back.
 */
package unnamed;

public final class DateParts {
    public final String formatter;
    public final String monthText;
    public final String dayText;

    public DateParts(String formatter, String monthText, String dayText) {
        this.formatter = formatter;
        this.monthText = monthText;
        this.dayText = dayText;
    }

    // The date the parts stand for, null when none was picked (ComposableLambdaBlock shows "Choose
    // a date" then); how it is read from the lines no file of the first commit shows.
    public final Object a() {
        throw new UnsupportedOperationException("DateParts.a: not shown in the first commit");
    }
}
