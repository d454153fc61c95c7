/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
 * ScrapbookScreens reads it by: hands on to LocalStoreOwner.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return LocalStoreOwner.current(composer);
    }
}
