/*
 * The viewModel() defaults read off a ViewModelStoreOwner (default factory and creation extras)
 * under the name BackupScreens calls them by: hands on to OwnerDefaults.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return OwnerDefaults.defaultFactory(owner);
    }

    public static ExtrasBundle defaultExtras(ViewModelStoreOwner owner) {
        return new ExtrasBundle(OwnerDefaults.defaultExtras(owner));
    }
}
