/*
 * Immutable snapshot of six Long values copied from a TimeRangeBuilder. A field is null when the
 * matching builder value is null, and the cast fails if a builder field holds something other than
 * a Long.
 */
package unnamed;

public final class TimeRangeValues {
    public final Long first;
    public final Long second;
    public final Long third;
    public final Long fourth;
    public final Long fifth;
    public final Long sixth;

    public TimeRangeValues(TimeRangeBuilder builder) {
        this.first = (Long)builder.first;
        this.second = (Long)builder.second;
        this.third = (Long)builder.third;
        this.fourth = (Long)builder.fourth;
        this.fifth = (Long)builder.fifth;
        this.sixth = (Long)builder.sixth;
    }
}
