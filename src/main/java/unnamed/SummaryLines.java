/*
 * A household card's date summary as DateSummaryContent lays it out: an optional heading (null
 * when the whole summary fits on one line) and the detail line shown in the date chip.
 */
package unnamed;

public final class SummaryLines {
    public final String heading;
    public final String detail;

    public SummaryLines(String heading, String detail) {
        this.heading = heading;
        this.detail = detail;
    }
}
