/*
 * Appends operators to a Step and subtracts two nanosecond longs while detecting overflow. Each of
 * the three wrap methods chains one operator, built from the given function argument, onto the
 * step with then. Each returns the step that then produces.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;

public abstract class DurationUtilsKt {
    public static final Step wrapCollector(Step step, Function1 function0) {
        return step.then(new RetryOperator(function0));
    }

    public static final Step wrapReceiver(Step step, Function1 function0) {
        return step.then(new TimeoutOperator(function0));
    }

    public static final Step wrapSubscriber(Step step, Function1 function0) {
        return step.then(new DebounceOperator(function0));
    }

    /**
     * Returns iy1.k for negative values and iy1.j for zero or positive ones.
     */
    public static final long infiniteWithSign(long value) {
        if (value < 0) {
            return iy1.k;
        }
        return iy1.j;
    }

    public static final long subtractSaturated(long start, long end) {
        long diff = start - end;
        DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
        // The subtraction overflowed: recompute with millisecond precision
        if (((diff ^ start) & ~(diff ^ end)) < 0) {
            DurationUnit milliseconds = DurationUnit.MILLISECONDS;
            if (nanoseconds.compareTo(milliseconds) < 0) {
                long millisDiff = start / 1000000 - end / 1000000;
                long nanosDiff = start % 1000000 - end % 1000000;
                return iy1.g(Durations2.e(millisDiff, milliseconds), Durations2.e(nanosDiff, nanoseconds));
            }
            return iy1.j(infiniteWithSign(diff));
        }
        return Durations2.e(diff, nanoseconds);
    }

    /** wrapReceiver on a Modifier stays a Modifier (ChartLayoutUtils): Step.then makes a CombinedStep, a Modifier. */
    public static final Modifier wrapReceiver(Modifier modifier, Function1 function0) {
        return (Modifier) wrapReceiver((Step) modifier, function0);
    }
}
