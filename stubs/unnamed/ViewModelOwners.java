/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current and the owner's
 * viewModel() defaults, under the names some decompiled screens call them by: hands on to
 * LocalViewModelStoreOwner and OwnerKeyFactory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return OwnerKeyFactory.defaultFactory(owner);
    }

    public static ViewModelProvider.Factory factoryOf(ViewModelStoreOwner owner) {
        return OwnerKeyFactory.defaultFactory(owner);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return OwnerKeyFactory.defaultExtras(owner);
    }

    public static CreationExtras creationExtrasOf(ViewModelStoreOwner owner) {
        return OwnerKeyFactory.defaultExtras(owner);
    }

    /** A ViewModelOwner's extras, as the ViewModelExtras copy its screens hold. */
    public static ViewModelExtras defaultExtras(ViewModelOwner owner) {
        return new ViewModelExtras(OwnerKeyFactory.defaultExtras(owner));
    }
}
