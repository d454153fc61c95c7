/* The view model of the household screen's (ComposableSlot kind 8 builds its leave confirmation over it); no file shows its members. */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class HouseholdViewModel extends ViewModel {
}
