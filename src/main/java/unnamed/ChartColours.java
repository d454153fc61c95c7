/*
 * The money chart's colours as MoneyCardComposables reads them from ChartLocals.colours: the bar
 * colour and the last (current) bar's highlight.
 */
package unnamed;

public final class ChartColours {
    public final long bar;
    public final long highlight;

    public ChartColours(long bar, long highlight) {
        this.bar = bar;
        this.highlight = highlight;
    }
}
