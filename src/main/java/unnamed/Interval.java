/*
 * Immutable pair of start and end indices that checks its bounds on construction and compares by
 * value.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // start must be at least 0 and end at least start, so Interval(2, 2) is accepted while
        // Interval(-1, 0) or Interval(3, 1) is reported through Requirements.fail.
        if ((start >= 0 ? 1 : 0) == 0) {
            Requirements.fail("negative start index");
        }
        if ((end >= start ? 1 : 0) == 0) {
            Requirements.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Interval)) {
            return false;
        }
        Interval other = (Interval) o;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * start + end, so Interval(1, 4) hashes to 35; this agrees
        // with equals, which compares both fields.
        int i = Integer.hashCode(this.start) * 31;
        return Integer.hashCode(this.end) + i;
    }

    @Override
    public final String toString() {
        return StringUtils.joinInts(this.start, this.end, "Interval(start=", ", end=", ")");
    }
}
