/*
 * Stands in for lifecycle-viewmodel's CreationExtras under the name the screens keep a store
 * owner's extras by (DispatchingFunction, GoogleCalendarSetup), with the library's default-extras
 * rule DualModeSupplier calls: an owner that has a default factory gives its default creation
 * extras, any other owner the empty extras. ScrapbookPanel keeps the same extras as
 * ViewModelExtras, so it is one.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ModelExtras extends ViewModelExtras {
    protected ModelExtras(CreationExtras extras) {
        super(extras);
    }

    public static ExtrasBundle defaultExtras(ViewModelStoreOwner owner) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ExtrasBundle(extras);
    }
}
