/*
 * Stand-in for the viewModel() defaults read off a ViewModelStoreOwner (its default factory and
 * creation extras) under the names some decompiled screens call them by: hands on to
 * OwnerKeyFactory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static ViewModelProvider.Factory factoryOf(ViewModelStoreOwner owner) {
        return OwnerKeyFactory.defaultFactory(owner);
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return OwnerKeyFactory.defaultFactory(owner);
    }

    public static ViewModelProvider.Factory factory(ViewModelStoreOwner owner) {
        return OwnerKeyFactory.defaultFactory(owner);
    }

    /** As ModelExtras, the name GoogleCalendarSetup keeps them by: the same default extras. */
    public static ModelExtras extrasOf(ViewModelStoreOwner owner) {
        return ModelExtras.defaultExtras(owner);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return OwnerKeyFactory.defaultExtras(owner);
    }

    public static CreationExtras extras(ViewModelStoreOwner owner) {
        return OwnerKeyFactory.defaultExtras(owner);
    }
}
