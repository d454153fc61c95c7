/*
 * One name the decompiler gave two small values, carried as one class with the members each caller
 * reads: a span of days from start to end inclusive (MoneyComposables builds the year-to-date or
 * month range, MonthlyChartContent and MoneySummaryOrPhotoLambda count spends inside it), and a
 * home's care suggestions (ContentBlockLambda; LambdaDispatch kind 4 makes a card of each, whose
 * actions get the range, ComposeLambda6 kind 24): the home, the suggestions shown and the hidden ones.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class DateRange {
    public final LocalDate start;
    public final LocalDate end;
    public final ItemDefinition home;
    public final List suggestions;
    public final ArrayList hidden;

    public DateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
        this.home = null;
        this.suggestions = null;
        this.hidden = null;
    }

    public DateRange(ItemDefinition home, List suggestions, ArrayList hidden) {
        this.start = null;
        this.end = null;
        this.home = home;
        this.suggestions = suggestions;
        this.hidden = hidden;
    }
}
