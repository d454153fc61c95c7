/*
 * Stands in for lifecycle-viewmodel-compose's viewModel() default arguments under the names
 * PaperDateContent calls: extrasOf gives the owner's default factory (as OwnerKeyFactory.factoryOf),
 * factoryOf the owner's default creation extras, carried in an OwnerKeyFactory (the type the
 * decompiled screen declares it as) to ChoreViewModelScaffold.resolve.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FieldHelpers {
    private FieldHelpers() {
    }

    public static ViewModelProvider.Factory extrasOf(ViewModelStoreOwner owner) {
        return OwnerKeyFactory.factoryOf(owner);
    }

    public static OwnerKeyFactory factoryOf(ViewModelStoreOwner owner) {
        return new OwnerKeyFactory(OwnerKeyFactory.extrasOf(owner));
    }
}
