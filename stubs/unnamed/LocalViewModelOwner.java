/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name some
 * screens call it by: the owner LocalViewModelStoreOwner provides, as a ViewModelOwner (an owner
 * that is not one is wrapped: same store, same default factory and extras). null where none is
 * provided.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static ViewModelOwner current(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null || owner instanceof ViewModelOwner) {
            return (ViewModelOwner) owner;
        }
        return new Wrapped(owner);
    }

    private static final class Wrapped implements ViewModelOwner, HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner owner;

        Wrapped(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            ViewModelProvider.Factory factory = OwnerKeyFactory.defaultFactory(owner);
            return factory != null ? factory : ViewModelProvider.NewInstanceFactory.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return OwnerKeyFactory.defaultExtras(owner);
        }
    }
}
