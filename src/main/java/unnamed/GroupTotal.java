/*
 * One group's line of the monthly money chart (MonthlyChartContent): the group, its total over the
 * range, its rounded percentage of the range total, and its item shares sorted.
 */
package unnamed;

import java.util.List;

public final class GroupTotal {
    public final GroupKey key;
    public final double total;
    public final int percent;
    public final List shares;

    public GroupTotal(GroupKey key, double total, int percent, List shares) {
        this.key = key;
        this.total = total;
        this.percent = percent;
        this.shares = shares;
    }
}
