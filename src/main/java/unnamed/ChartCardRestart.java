/*
 * Restart block of MoneyComposables.spendingChartCard: runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChartCardRestart implements Function2 {
    public final SummaryRow summary;
    public final String currency;
    public final Map others;
    public final List currencies;
    public final Function1 onCurrencySelected;
    public final ArrayList monthly;
    public final YearMonth currentYearMonth;
    public final PeriodKind periodKind;
    public final Function1 onMonthSelected;
    public final Modifier modifier;
    public final int changed;

    public ChartCardRestart(SummaryRow summary, String currency, Map others, List currencies,
            Function1 onCurrencySelected, ArrayList monthly, YearMonth currentYearMonth, PeriodKind periodKind,
            Function1 onMonthSelected, Modifier modifier, int changed) {
        this.summary = summary;
        this.currency = currency;
        this.others = others;
        this.currencies = currencies;
        this.onCurrencySelected = onCurrencySelected;
        this.monthly = monthly;
        this.currentYearMonth = currentYearMonth;
        this.periodKind = periodKind;
        this.onMonthSelected = onMonthSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        MoneyComposables.spendingChartCard(summary, currency, others, currencies, onCurrencySelected, monthly, currentYearMonth,
                periodKind, onMonthSelected, modifier, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
