/*
 * The two int-keyed caches FloatMetricStore makes with an initial capacity (its value cache and
 * pending set); ActionFunction adds to the value cache, nothing in the first commit reads them.
 */
package unnamed;

public final class MutableIntBox implements IntCell {
    public final int initialCapacity;

    public MutableIntBox(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }

    private final java.util.HashSet<Integer> values = new java.util.HashSet<>();

    public void add(int value) {
        values.add(value);
    }

    /** How many values were added (TaskDispatcher tests the pending set for none). */
    public int count() {
        return values.size();
    }

    /** The value cache as TaskDispatcher reads it against a distance; not shown in the first commit. */
    public float read() {
        throw new UnsupportedOperationException("MutableIntBox.read: not shown in the first commit");
    }

    // As an IntCell (FloatMetricStore's pending counter, SwitchFunction kind 17): an int value.
    private int intValue;

    @Override
    public int getIntValue() {
        return intValue;
    }

    @Override
    public void setIntValue(int value) {
        intValue = value;
    }
}
