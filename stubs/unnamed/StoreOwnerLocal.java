/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name most decompiled
 * screens call it by (current, a, currentOwner; local is the CompositionLocal itself): hands on to
 * LocalViewModelStoreOwner.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static final CompositionLocal<ViewModelStoreOwner> local = LocalViewModelStoreOwner.local;

    /** As ViewModelOwners.current: SearchScreens holds the owner as a DataSourceHolder. */
    public static DataSourceHolder current(Composer composer) {
        return ViewModelOwners.current(composer);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }

    /** The local itself under the name ComposableBlock2 kind 18 provides a navigation entry by. */
    public static final CompositionLocal<ViewModelStoreOwner> DEFAULT = local;
}
