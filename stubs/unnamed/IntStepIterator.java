/*
 * Stands in for kotlin.ranges.IntProgressionIterator under the name CancelPhotosTask reads it by
 * (its hasNext field): steps from first to last by step, last included.
 */
package unnamed;

/** The same iterator as IntStepCursor, under the name CancelPhotosTask casts to. */
public final class IntStepIterator extends IntStepCursor {
    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
