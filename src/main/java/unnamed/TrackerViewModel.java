/* The tracker screen's view model (ComposeLambda9 kind 14 saves entries in its scope); no file shows its members. */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class TrackerViewModel extends ViewModel {
}
