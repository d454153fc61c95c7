/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition local of the
 * ViewModelStoreOwner that view models are kept in (ComposeHost provides the hosting activity's).
 * current (also named a) reads it: null where none is provided around the caller. StoreOwnerLocal,
 * LocalStoreOwner and ViewModelOwners are the same local under the names other files call it by.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static final CompositionLocal<ViewModelStoreOwner> local = new CompositionLocal<>(() -> null);

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(local);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return current(composer);
    }
}
