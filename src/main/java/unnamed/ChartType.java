/*
 * How a card's barcode kind is drawn: a square matrix code, a row of bars, or stacked rows of
 * bars. A CardStyle carries one as its chartType; the card screens pad and frame the chart by it.
 */
package unnamed;

public enum ChartType {
    Square,
    Bars,
    Stacked
}
