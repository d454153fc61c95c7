/*
 * The Home area's money summary (HomeScreenLoader builds it, SectionState2 holds it as costs,
 * MoneyCardComposables draws it): the day it was worked out, the main currency, year-to-date totals,
 * month-to-date totals, totals due soon by currency, the monthly bars, and own (set when the viewer
 * sees only their own costs, which picks the card's own-title wording).
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class Lookup {
    public final LocalDate date;
    public final String currency;
    public final Map totals;
    public final Map monthTotals;
    public final Map due;
    public final List bars;
    public final boolean own;

    public Lookup(LocalDate date, String currency, Map totals, Map monthTotals, Map due, List bars, boolean own) {
        this.date = date;
        this.currency = currency;
        this.totals = totals;
        this.monthTotals = monthTotals;
        this.due = due;
        this.bars = bars;
        this.own = own;
    }
}
