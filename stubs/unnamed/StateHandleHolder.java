/*
 * Stands in for Hilt Android's SavedStateHandleHolder: holds the activity's creation extras until
 * the activity is destroyed, when the activity clears them.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class StateHandleHolder {
    public CreationExtras extras;
}
