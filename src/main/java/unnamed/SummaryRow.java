/*
 * The headline of the money summary: what span it covers (label), the amount paid in it (total)
 * and the line under it (detail: the change against the same span before, or the nothing-paid
 * text).
 */
package unnamed;

public final class SummaryRow {
    public final String label;
    public final double total;
    public final String detail;

    public SummaryRow(String label, double total, String detail) {
        this.label = label;
        this.total = total;
        this.detail = detail;
        this.title = label;
        this.note = detail;
    }

    /** MoneyComposables.spendingChartCard reads the label as title and the detail as note. */
    public final String title;
    public final String note;
}
