/* A day's calendar entries, as LambdaDispatch kind 5 lists them in rows. */
package unnamed;

import java.util.List;

public class DaySchedule {
    public final List entries;

    public DaySchedule(List entries) {
        this.entries = entries;
    }
}
