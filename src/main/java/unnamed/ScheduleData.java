/*
 * The five lists a schedule screen is loaded from, combined in one value by ScheduleFactory (the
 * constructor reference its loader calls). No first-commit code reads them back by name, so they
 * keep the order the loader passes them in.
 */
package unnamed;

import java.util.List;

public final class ScheduleData {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final List fifth;

    public ScheduleData(List first, List second, List third, List fourth, List fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
