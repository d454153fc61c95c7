/*
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner), under the names the
 * decompiled screens call it by, given the owner's default factory (OwnerKeyFactory). Hilt wraps
 * that factory so @HiltViewModel classes come from the activity's ViewModelComponent; a Hilt
 * activity's default factory already does that, and no other Hilt graph is here, so the owner's
 * default factory is the answer (null where the owner has none: viewModel() then asks the owner).
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ExtrasProvider {
    /** The factory an instance carries, where a screen declares the remembered factory under this name. */
    public final ViewModelProvider.Factory factory;

    public ExtrasProvider(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public static ViewModelProvider.Factory remember(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return defaultFactory;
    }

    public static ViewModelProvider.Factory a(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }

    public static ViewModelProvider.Factory create(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }

    public static ViewModelProvider.Factory extrasFor(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }

    public static ViewModelProvider.Factory extrasOf(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }

    public static ViewModelProvider.Factory factory(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }

    public static ViewModelProvider.Factory provide(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }

    public static ViewModelProvider.Factory resolve(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }
}
