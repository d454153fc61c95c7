/*
 * Stands in for kotlin.ranges.IntProgression under the name BarcodeDecoder declares its crop
 * indices with (it imports this one; unnamed.Interval is the app's start/end pair): an
 * IntProgression whose iterator is an IntervalIterator, the form BarcodeDecoder casts it to.
 */
package unnamed.ranges;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import unnamed.IntervalIterator;

public class Interval extends IntProgression {
    public Interval(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntIterator iterator() {
        return new IntervalIterator(getFirst(), getLast(), getStep());
    }
}
