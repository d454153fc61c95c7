/*
 * Contract for types that hand out a view-model store (a ViewModelStoreOwner) through one getter.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface DataSourceHolder extends ViewModelStoreOwner {
    default ViewModelStore getDataSource() {
        return getViewModelStore();
    }
}
