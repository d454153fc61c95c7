/*
 * Steps a month backwards or forwards by one and hands the result to onMonthChange, returning
 * UnitValue.INSTANCE; variant 0 steps back, any other variant steps forward.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import java.time.YearMonth;

public final class MonthStepper
        implements Function0 {
    public final byte variant;
    public final Function1 onMonthChange;
    public final YearMonth month;

    public MonthStepper(Function1 onMonthChange, YearMonth month, byte variant) {
        this.variant = variant;
        this.onMonthChange = onMonthChange;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // YearMonth rolls the year over, so stepping back from January gives December
                    // of the previous year.
                    YearMonth previous = month.minusMonths(1L);
                    onMonthChange.invoke(previous);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    YearMonth next = month.plusMonths(1L);
                    onMonthChange.invoke(next);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
