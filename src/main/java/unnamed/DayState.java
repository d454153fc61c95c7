/* The state of a day view, whose calendar entries LambdaDispatch kind 8 lists in rows. */
package unnamed;

import java.util.List;

public class DayState {
    public final List entries;

    public DayState(List entries) {
        this.entries = entries;
    }
}
