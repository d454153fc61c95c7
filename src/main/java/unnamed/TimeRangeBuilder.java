/*
 * Collects the six Long values of a time range one by one; TimeRangeValues copies them into an
 * immutable snapshot. Each stays null until set.
 */
package unnamed;

public final class TimeRangeBuilder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
