/*
 * The day planner's summary (DayPlanner.summary's value): ComposeLambda8 block 6 shows its total. No caller builds one.
 */
package unnamed;

public final class DaySummary {
    public final long total;

    public DaySummary(long total) {
        this.total = total;
    }
}
