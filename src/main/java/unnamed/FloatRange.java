/*
 * A closed float range with inclusive ends, where every empty range counts as equal.
 */
package unnamed;

public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
	this.start = start;
	this.end = end;
    }

    @Override
    public boolean lessThanOrEquals(Comparable start, Comparable end) {
	// Compares the two arguments rather than this range's bounds.
	return ((Number) start).floatValue() <= ((Number) end).floatValue();
    }

    // Kotlin's default body (start <= value <= end through lessThanOrEquals), which Java must name.
    @Override
    public boolean contains(Comparable value) {
	return kotlin.ranges.ClosedFloatingPointRange.DefaultImpls.contains(this, value);
    }

    @Override
    public Comparable getStart() {
	return start;
    }

    public boolean equals(Object object) {
	if (object instanceof FloatRange) {
	    // Any two empty ranges are equal whatever their bounds, so 5..1 equals 3..0.
	    if (this.isEmpty() && ((FloatRange) object).isEmpty())
		return true;
	    else {
		FloatRange other = (FloatRange) object;
		return this.start == other.start && this.end == other.end;
	    }
	} else {
	    return false;
	}
    }

    @Override
    public Comparable getEndInclusive() {
	return end;
    }

    @Override
    public int hashCode() {
	// Empty ranges share one hash, -1, which keeps hashCode consistent with equals.
	if (isEmpty())
	    return -1;

	return 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    /**
     * Checks if the range is empty.
     *
     * @return 'true' if range is empty, 'false' otherwise.
     */
    @Override
    public boolean isEmpty() {
	// Written as a negation so that a NaN bound also makes the range empty.
	return !(start <= end);
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public String toString() {
	return start + ".." + end;
    }
}
