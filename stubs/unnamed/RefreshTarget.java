/*
 * Stands in for Hilt Android's SavedStateHandleHolder: what the retained component's view model
 * keeps beside its component. HiltViewModelFactory fills it with the creation extras and the
 * entry read under VIEW_MODEL_KEY; enabled says the extras may still be used.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class RefreshTarget {
    public boolean enabled;
    public CreationExtras extras;
    public String name;
}
