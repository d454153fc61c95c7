/*
 * Steps a month backwards or forwards by one and hands the result to onMonthChange, returning
 * UnitValue.INSTANCE; variant 0 steps back, any other variant steps forward.
 */
package unnamed;

import java.time.YearMonth;

public final class MonthStepper
        implements Callback3 {
    public final byte variant;
    public final UnaryFunction onMonthChange;
    public final YearMonth month;

    public MonthStepper(UnaryFunction onMonthChange, YearMonth month, byte variant) {
        this.variant = variant;
        this.onMonthChange = onMonthChange;
        this.month = month;
    }

    @Override
    public final Object compute() {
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
