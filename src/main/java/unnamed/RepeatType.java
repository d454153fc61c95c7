/*
 * How often a routine repeats (the app's Often; TaskCoroutine calls it Repeat): once, every day,
 * every week or every other week, in that order. label is the string the trip editor's choice list
 * shows for it; ALL lists the choices in order.
 */
package unnamed;

import com.velvatix.app.debug.R;
import java.util.Arrays;

public enum RepeatType {
    Once(R.string.chores_often_once),
    EveryDay(R.string.chores_every_day),
    EveryWeek(R.string.chores_often_every_week),
    EveryOtherWeek(R.string.chores_often_every_other_week);

    public static final EntryList ALL = new EntryList(Arrays.asList(values()));

    public final int label;

    RepeatType(int label) {
        this.label = label;
    }
}
