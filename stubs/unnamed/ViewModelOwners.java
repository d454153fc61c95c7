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

    /**
     * Some screens hold the owner as a DataSourceHolder: the owners ComposeHost and NavHosts
     * provide are one (BaseActivity, NavEntry, an activity's holder); any other is seen through
     * its store.
     */
    public static DataSourceHolder current(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        return owner == null || owner instanceof DataSourceHolder ? (DataSourceHolder) owner : owner::getViewModelStore;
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

    /** The owner's default factory, under the name SearchScreens calls (its owner held as a DataSourceHolder). */
    public static ViewModelProvider.Factory storeOwner(DataSourceHolder owner) {
        return OwnerKeyFactory.defaultFactory(owner);
    }

    /** The owner's default extras as the ViewModelExtras copy SearchScreens holds. */
    public static ViewModelExtras creationExtras(DataSourceHolder owner) {
        return new ViewModelExtras(OwnerKeyFactory.defaultExtras(owner));
    }
}
