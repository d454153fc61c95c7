/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name some
 * decompiled screens call it by: hands on to LocalViewModelStoreOwner.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
