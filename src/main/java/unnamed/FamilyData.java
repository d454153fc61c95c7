/*
 * The family screen's view model as its notification prompt uses it (LambdaDispatch kinds 23 and
 * 24): the reminders whose schedule is reset once notifications are allowed.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class FamilyData extends ViewModel {
    /** What reset() starts over when notifications are turned on. */
    public interface Reminders {
        void reset();
    }

    public final Reminders reminders;

    public FamilyData(Reminders reminders) {
        this.reminders = reminders;
    }
}
