/*
 * Stands in for lifecycle-viewmodel's CreationExtras under the name some screens give the owner's
 * default extras (ViewModelOwners.defaultExtras(ViewModelOwner) answers one): reads hand on to them.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends CreationExtras {
    private final CreationExtras extras;

    public ViewModelExtras(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
