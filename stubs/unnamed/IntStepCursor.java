/*
 * Stands in for kotlin.ranges.IntProgressionIterator under the name AccountScreens casts to: it
 * steps from first to last by step, and hasNext is a field, as the decompiled loop reads it.
 */
package unnamed;

import java.util.NoSuchElementException;

public class IntStepCursor extends IntValueIterator {
    public final int step;
    public final int last;
    public boolean hasNext;
    public int next;

    public IntStepCursor(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
