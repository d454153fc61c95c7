/*
 * Stands in for kotlin.ranges.IntProgression as HomeScreenLoader builds it (start, end, step),
 * with its iterator exposed as ProgressionIterator (the hasMore field the caller reads).
 */
package unnamed;

import kotlin.ranges.IntProgression;

public final class NumberProgression extends IntProgression {
    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(getFirst(), getLast(), getStep());
    }
}
