/*
 * Stands in for lifecycle-viewmodel-compose's default factory and creation extras of a
 * ViewModelStoreOwner under the names ScrapbookScreens calls (the same as OwnerKeyFactory.storeOf
 * and OwnerDefaults.extrasOf).
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerExtras {
    private OwnerExtras() {
    }

    public static ViewModelProvider.Factory storeOf(ViewModelStoreOwner owner) {
        return OwnerKeyFactory.storeOf(owner);
    }

    public static ViewModelExtras extrasOf(ViewModelStoreOwner owner) {
        return new ViewModelExtras(OwnerDefaults.extrasOf(owner));
    }
}
