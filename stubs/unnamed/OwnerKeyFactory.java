/*
 * Stand-in for the default arguments that lifecycle-viewmodel-compose's viewModel() and
 * hilt-navigation-compose's hiltViewModel() read off a ViewModelStoreOwner, under the names the
 * decompiled screens call them by. The factory names give the owner's default factory (null when
 * the owner has none), which ExtrasProvider wraps; the extras names give the owner's default
 * creation extras (CreationExtras.Empty when it has none).
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class OwnerKeyFactory {
    /** The extras an instance carries, where a screen declares the owner's extras under this name. */
    public final CreationExtras extras;

    public OwnerKeyFactory(CreationExtras extras) {
        this.extras = extras;
    }

    // ---- the owner's default factory ----

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    public static ViewModelProvider.Factory factoryOf(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static ViewModelProvider.Factory factoryFor(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static ViewModelProvider.Factory keyOf(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static ViewModelProvider.Factory keyFor(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static ViewModelProvider.Factory ownerKey(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static ViewModelProvider.Factory storeOf(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static ViewModelProvider.Factory b(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    // ---- the owner's default creation extras ----

    public static ModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return new ExtrasBundle(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras extrasFor(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras defaultsOf(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras fromOwner(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras a(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    /** Reads a composition local out of a locals map (DispatchFunction: the view local). */
    public static Object read(ComposeApplier locals, LocalKey key) {
        return locals.get((androidx.compose.runtime.CompositionLocal<?>) key);
    }
}
